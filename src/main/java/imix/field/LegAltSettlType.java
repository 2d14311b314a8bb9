/*
 * String field for tag 11568 whose constructors either leave it empty or store the string.
 */
package imix.field;

import imix.StringField;

public class LegAltSettlType extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11568;

	public LegAltSettlType() {
		super(11568);
	}

	public LegAltSettlType(String data) {
		super(11568, data);
	}
}
