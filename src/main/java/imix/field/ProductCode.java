/*
 * String field bound to tag 11239, carrying a product code as free text.
 */
package imix.field;

import imix.StringField;

public class ProductCode extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11239;

	public ProductCode() {
		super(FIELD);
	}

	public ProductCode(String data) {
		super(FIELD, data);
	}

}
