/*
 * String field bound to tag 11349, holding text without named values.
 */
package imix.field;

import imix.StringField;

public class LastIPAddress extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11349;

	public LastIPAddress() {
		super(11349);
	}

	public LastIPAddress(String data) {
		super(11349, data);
	}
}
