/*
 * Binds tag 11033 to a string field, constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AutionResultSource extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11033;

	

	public AutionResultSource() {
		super(FIELD);
	}

	public AutionResultSource(String data) {
		super(FIELD, data);
	}

}
