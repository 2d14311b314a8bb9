/*
 * Binds tag 11543 to a string field, constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  BelongedPartyID extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11543;

	

	public BelongedPartyID() {
		super(FIELD);
	}

	public BelongedPartyID(String data) {
		super(FIELD, data);
	}

}
