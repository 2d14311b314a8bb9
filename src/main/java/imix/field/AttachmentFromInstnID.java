/*
 * Binds tag 11956 to a string field, which is constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AttachmentFromInstnID extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11956;

	

	public AttachmentFromInstnID() {
		super(FIELD);
	}

	public AttachmentFromInstnID(String data) {
		super(FIELD, data);
	}

}
