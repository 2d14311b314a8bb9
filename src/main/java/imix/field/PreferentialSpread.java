/*
 * Decimal field for tag 10408 holding a spread, built empty, from text, or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class PreferentialSpread extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10408;

	public PreferentialSpread() {
		super(FIELD);
	}

	public PreferentialSpread(String data) {
		super(FIELD, data);
	}

	public PreferentialSpread(Double data) {
		super(FIELD, data);
	}

}
