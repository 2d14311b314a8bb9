/*
 * Wraps tag 8 as a string field, with BEGINSTRING_VALUE_IMIX10 naming the "IMIX.1.0" value for use
 * with the data constructor.
 */
package imix.field;

import imix.StringField;

public class  BeginString extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 8;

	/** The more used strings are made explicit */
 	public static final String BEGINSTRING_VALUE_IMIX10 = "IMIX.1.0";

	public BeginString() {
		super(FIELD);
	}

	public BeginString(String data) {
		super(FIELD, data);
	}
}
