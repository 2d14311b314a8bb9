/*
 * Binds tag 662 to a double field, which can be built empty, from its text form or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class  BenchmarkPrice extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 662;

	public BenchmarkPrice() {
		super(FIELD);
	}

	public BenchmarkPrice(String data) {
		super(FIELD, data);
	}

	public BenchmarkPrice(Double d) {
		super(FIELD, d);
	}

}
