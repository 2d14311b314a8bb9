/*
 * String field for tag 10673, created either empty or holding the given string.
 */
package imix.field;

import imix.StringField;

public class JournalEntryID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10673;

	public JournalEntryID() {
		super(10673);
	}

	public JournalEntryID(String data) {
		super(10673, data);
	}
}
