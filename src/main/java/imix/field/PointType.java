/*
 * String field bound to tag 11886, with no named codes defined for it.
 */
package imix.field;

import imix.StringField;

public class PointType extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11886;

	public PointType() {
		super(FIELD);
	}

	public PointType(String data) {
		super(FIELD, data);
	}

}
