/*
 * Char field for tag 10907; its five named values are the characters '0' to '4', so compare values
 * against these char constants rather than int codes.
 */
package imix.field;

import imix.CharField;

public class IssueFrequency extends CharField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10907;
	public static final char DAILY = '0';
	public static final char SAME_AS_PRODUCT_TERM = '1';
	public static final char MANUALLY_INPUT = '2';
	public static final char WEEKLY = '3';
	public static final char PER_MONTH = '4';

	public IssueFrequency() {
		super(10907);
	}

	public IssueFrequency(char data) {
		super(10907, data);
	}
}
