/*
 * String field for tag 12015 with one named value, REVERSE_REPURCHASE_SIDE, which is the string
 * "1".
 */
package imix.field;

import imix.StringField;

public class IssuerIdentity extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 12015;
	public static final String REVERSE_REPURCHASE_SIDE = "1";

	public IssuerIdentity() {
		super(12015);
	}

	public IssuerIdentity(String data) {
		super(12015, data);
	}
}
