/*
 * String field bound to tag 11892, holding free text with no named codes.
 */
package imix.field;

import imix.StringField;

public class PositionInstitution extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11892;

	public PositionInstitution() {
		super(FIELD);
	}

	public PositionInstitution(String data) {
		super(FIELD, data);
	}

}
