/*
 * String field bound to tag 11030; both constructors pass that same tag.
 */
package imix.field;

import imix.StringField;

public class IssueData extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11030;

	public IssueData() {
		super(11030);
	}

	public IssueData(String data) {
		super(11030, data);
	}
}
