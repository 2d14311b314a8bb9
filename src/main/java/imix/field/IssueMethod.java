/*
 * String field for tag 10706. Its ten named values are the single-digit strings "0" through "9",
 * one per constant including LEGSETTLTYPE_VALUE_5, so a received value is matched with equals
 * against these strings rather than parsed as a number.
 */
package imix.field;

import imix.StringField;

public class IssueMethod extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10706;
	public static final String PRICE_OFFERING = "0";
	public static final String INTEREST_RATE_OFFERING = "1";
	public static final String SPREAD_OFFERING = "2";
	public static final String BOOKKEEPING = "3";
	public static final String PRIVATE_EQUITY = "4";
	public static final String LEGSETTLTYPE_VALUE_5 = "5";
	public static final String QUOTE_ISSUE = "6";
	public static final String NUMBER_TENDER = "7";
	public static final String DIRECTION_ISSUE = "8";
	public static final String TENDER_ISSUE = "9";

	public IssueMethod() {
		super(10706);
	}

	public IssueMethod(String data) {
		super(10706, data);
	}
}
