/*
 * Int field for tag 10908 with no named values; the value is set through its constructor.
 */
package imix.field;

import imix.IntField;

public class IssueInterval extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10908;

	public IssueInterval() {
		super(10908);
	}

	public IssueInterval(int data) {
		super(10908, data);
	}
}
