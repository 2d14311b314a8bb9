/*
 * Binds tag 11108 to a string field, created either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AssetName extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11108;

	

	public AssetName() {
		super(FIELD);
	}

	public AssetName(String data) {
		super(FIELD, data);
	}

}
