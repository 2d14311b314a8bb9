/*
 * Binds tag 11011 to a double field, which is built empty, from its text form or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class  AutinRate extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11011;

	public AutinRate() {
		super(FIELD);
	}

	public AutinRate(String data) {
		super(FIELD, data);
	}

	public AutinRate(Double d) {
		super(FIELD, d);
	}

}
