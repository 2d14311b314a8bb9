/*
 * Binds tag 11317 to a string field, constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AttachmentType extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11317;

	

	public AttachmentType() {
		super(FIELD);
	}

	public AttachmentType(String data) {
		super(FIELD, data);
	}

}
