/*
 * Binds tag 11044 to a double field, so its value is numeric rather than a date type, and it is
 * built empty, from text or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class  BackDate extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11044;

	public BackDate() {
		super(FIELD);
	}

	public BackDate(String data) {
		super(FIELD, data);
	}

	public BackDate(Double d) {
		super(FIELD, d);
	}

}
