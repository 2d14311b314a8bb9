/*
 * Binds tag 10663 to a string field, created either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  BatchCode extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 10663;

	

	public BatchCode() {
		super(FIELD);
	}

	public BatchCode(String data) {
		super(FIELD, data);
	}

}
