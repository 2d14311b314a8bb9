/*
 * Double field for tag 31; each constructor passes that tag on to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class LastPx extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 31;

	public LastPx() {
		super(31);
	}

	public LastPx(String data) {
		super(31, data);
	}

	public LastPx(Double data) {
		super(31, data);
	}
}
