/*
 * String field for tag 11679 whose single-letter codes are "C" to cancel and "P" to postpone; case
 * matters.
 */
package imix.field;

import imix.StringField;

public class PurchaseTransType extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11679;
	public static final String CANCEL = "C";
	public static final String POSTPONED = "P";

	public PurchaseTransType() {
		super(FIELD);
	}

	public PurchaseTransType(String data) {
		super(FIELD, data);
	}

}
