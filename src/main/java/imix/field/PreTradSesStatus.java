/*
 * String field for tag 11813 reporting the state of a trading session.
 */
package imix.field;

import imix.StringField;

public class PreTradSesStatus extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11813;
	/**
	 * Codes are decimal strings from "0" to "26" with "17" to "21" unused; they are listed in text
	 * order, which is why "10" to "16" sit between "1" and "2".
	 */
	public static final String UNKNOWN = "0";
	public static final String HALTED = "1";
	public static final String PRE_LUNCH = "10";
	public static final String EOD = "11";
	public static final String CONFIRM_END = "12";
	public static final String AUDITING_RESULT = "13";
	public static final String MATCH_RESULT_DATA = "14";
	public static final String PROCESS_END = "15";
	public static final String NO_BUSINESS_DATA = "16";
	public static final String OPENING = "2";
	/**
	 * Codes "22" to "26" use run-together names, unlike the underscored ones; compare them with
	 * string equality, because numeric order does not apply.
	 */
	public static final String OPENINGRESERVE = "22";
	public static final String OPERATEBYDAY = "23";
	public static final String BUSINESSCLOSE = "24";
	public static final String CLEARINGWINDOW = "25";
	public static final String DAYENDPROCESS = "26";
	public static final String CLOSING = "3";
	public static final String PRE_OPEN = "4";
	public static final String PRE_CLOSE = "5";
	public static final String REQUEST_REJECTED = "6";
	public static final String LUNCH_BREAK = "7";
	public static final String POST_LUNCH = "8";
	public static final String POST_CLOSING = "9";

	public PreTradSesStatus() {
		super(FIELD);
	}

	public PreTradSesStatus(String data) {
		super(FIELD, data);
	}

}
