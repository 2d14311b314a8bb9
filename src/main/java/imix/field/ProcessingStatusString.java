/*
 * String field for tag 11787, separate from the integer ProcessingStatus tag 10332, with no named
 * codes.
 */
package imix.field;

import imix.StringField;

public class ProcessingStatusString extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11787;

	public ProcessingStatusString() {
		super(FIELD);
	}

	public ProcessingStatusString(String data) {
		super(FIELD, data);
	}

}
