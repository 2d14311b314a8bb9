/*
 * Binds tag 11107 to a string field, created either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AssetCode extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11107;

	

	public AssetCode() {
		super(FIELD);
	}

	public AssetCode(String data) {
		super(FIELD, data);
	}

}
