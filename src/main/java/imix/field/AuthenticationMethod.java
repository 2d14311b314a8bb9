/*
 * Binds tag 11375 to a string field, which is constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AuthenticationMethod extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11375;

	

	public AuthenticationMethod() {
		super(FIELD);
	}

	public AuthenticationMethod(String data) {
		super(FIELD, data);
	}

}
