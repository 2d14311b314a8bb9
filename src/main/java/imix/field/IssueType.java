/*
 * String field bound to tag 11411, carrying free text with no named values.
 */
package imix.field;

import imix.StringField;

public class IssueType extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11411;

	public IssueType() {
		super(11411);
	}

	public IssueType(String data) {
		super(11411, data);
	}
}
