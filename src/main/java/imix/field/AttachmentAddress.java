/*
 * Binds tag 11316 to a string field, constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AttachmentAddress extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11316;

	

	public AttachmentAddress() {
		super(FIELD);
	}

	public AttachmentAddress(String data) {
		super(FIELD, data);
	}

}
