/*
 * String field for tag 11415; although named an indicator, it is text rather than boolean and has
 * no codes.
 */
package imix.field;

import imix.StringField;

public class PreferredIndicator extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11415;

	public PreferredIndicator() {
		super(FIELD);
	}

	public PreferredIndicator(String data) {
		super(FIELD, data);
	}

}
