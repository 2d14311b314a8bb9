/*
 * Binds tag 11008 to a string field, constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  BackAnnouncement extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11008;

	

	public BackAnnouncement() {
		super(FIELD);
	}

	public BackAnnouncement(String data) {
		super(FIELD, data);
	}

}
