/*
 * Binds tag 11110 to a string field, constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AssetTypeName extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11110;

	

	public AssetTypeName() {
		super(FIELD);
	}

	public AssetTypeName(String data) {
		super(FIELD, data);
	}

}
