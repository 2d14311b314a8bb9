/*
 * Char field for tag 10905 whose named values are the digit characters '0', '1' and '2', not the
 * integers 0 to 2.
 */
package imix.field;

import imix.CharField;

public class IssueDateAdjustment extends CharField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10905;
	public static final char CANCEL_THE_ISSUE_PLAN = '0';
	public static final char ISSUE_IN_THE_FOLLOWING_DAY = '1';
	public static final char AS_PLANNED = '2';

	public IssueDateAdjustment() {
		super(10905);
	}

	public IssueDateAdjustment(char data) {
		super(10905, data);
	}
}
