/*
 * Binds tag 11109 to a string field, constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AssetTypeCode extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11109;

	

	public AssetTypeCode() {
		super(FIELD);
	}

	public AssetTypeCode(String data) {
		super(FIELD, data);
	}

}
