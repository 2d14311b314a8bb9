/*
 * String field for tag 11869 with two named values, the strings "1" and "2" rather than integers.
 */
package imix.field;

import imix.StringField;

public class IssueWay extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11869;
	public static final String CFETS_ISSUE = "1";
	public static final String EXECUTING_BANK_FREE_ISSUE = "2";

	public IssueWay() {
		super(11869);
	}

	public IssueWay(String data) {
		super(11869, data);
	}
}
