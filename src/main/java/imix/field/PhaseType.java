/*
 * String field bound to tag 11336, with no named codes defined for it.
 */
package imix.field;

import imix.StringField;

public class PhaseType extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11336;

	public PhaseType() {
		super(FIELD);
	}

	public PhaseType(String data) {
		super(FIELD, data);
	}

}
