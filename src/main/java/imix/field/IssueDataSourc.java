/*
 * String field bound to tag 11029, built either empty or with a given string.
 */
package imix.field;

import imix.StringField;

public class IssueDataSourc extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11029;

	public IssueDataSourc() {
		super(11029);
	}

	public IssueDataSourc(String data) {
		super(11029, data);
	}
}
