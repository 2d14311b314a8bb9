/*
 * Binds tag 6 to a double field, which is built empty, from its text form or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class  AvgPx extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 6;

	public AvgPx() {
		super(FIELD);
	}

	public AvgPx(String data) {
		super(FIELD, data);
	}

	public AvgPx(Double d) {
		super(FIELD, d);
	}

}
