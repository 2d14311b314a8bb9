/*
 * String field for tag 10662; its constructors either leave it empty or hold the given string.
 */
package imix.field;

import imix.StringField;

public class JournalEntryReqID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10662;

	public JournalEntryReqID() {
		super(10662);
	}

	public JournalEntryReqID(String data) {
		super(10662, data);
	}
}
