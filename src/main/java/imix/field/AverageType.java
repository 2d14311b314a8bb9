/*
 * Binds tag 11868 to a string field, created either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class  AverageType extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11868;

	

	public AverageType() {
		super(FIELD);
	}

	public AverageType(String data) {
		super(FIELD, data);
	}

}
