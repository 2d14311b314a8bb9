/*
 * String field bound to tag 11635; its value is free text with no named codes.
 */
package imix.field;

import imix.StringField;

public class PriceCaculateModel extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11635;

	public PriceCaculateModel() {
		super(FIELD);
	}

	public PriceCaculateModel(String data) {
		super(FIELD, data);
	}

}
