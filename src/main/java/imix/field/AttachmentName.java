/*
 * Binds tag 11359 to a string field, constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AttachmentName extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11359;

	

	public AttachmentName() {
		super(FIELD);
	}

	public AttachmentName(String data) {
		super(FIELD, data);
	}

}
