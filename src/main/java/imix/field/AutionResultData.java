/*
 * Binds tag 11034 to a string field, constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AutionResultData extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11034;

	

	public AutionResultData() {
		super(FIELD);
	}

	public AutionResultData(String data) {
		super(FIELD, data);
	}

}
