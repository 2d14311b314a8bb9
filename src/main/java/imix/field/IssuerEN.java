/*
 * String field bound to tag 10998; both constructors use that tag.
 */
package imix.field;

import imix.StringField;

public class IssuerEN extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10998;

	public IssuerEN() {
		super(10998);
	}

	public IssuerEN(String data) {
		super(10998, data);
	}
}
