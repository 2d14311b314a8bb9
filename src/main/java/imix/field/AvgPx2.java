/*
 * Binds tag 11489 to a double field, which is built empty, from its text form or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class  AvgPx2 extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11489;

	public AvgPx2() {
		super(FIELD);
	}

	public AvgPx2(String data) {
		super(FIELD, data);
	}

	public AvgPx2(Double d) {
		super(FIELD, d);
	}

}
