/*
 * String field bound to tag 11521, with no named values declared.
 */
package imix.field;

import imix.StringField;

public class JoinUpMethod extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11521;

	public JoinUpMethod() {
		super(11521);
	}

	public JoinUpMethod(String data) {
		super(11521, data);
	}
}
