/*
 * String field for tag 10020 whose named values are tenor codes made of a count and a unit letter
 * D, W, M or Y, plus "ON". There are 33 constants: 7D, 1W to 3W, 1M to 12M, 1Y to 15Y, 20Y and ON.
 * The values are plain strings, so a received tenor is matched with equals against these constants
 * rather than parsed.
 */
package imix.field;

import imix.StringField;

public class LegBenchmarkTenor extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10020;
	public static final String LEGSETTLTYPE_VALUE_10M = "10M";
	public static final String LEGSETTLTYPE_VALUE_10Y = "10Y";
	public static final String LEGSETTLTYPE_VALUE_11M = "11M";
	public static final String LEGSETTLTYPE_VALUE_11Y = "11Y";
	public static final String LEGSETTLTYPE_VALUE_12M = "12M";
	public static final String LEGSETTLTYPE_VALUE_12Y = "12Y";
	public static final String LEGSETTLTYPE_VALUE_13Y = "13Y";
	public static final String LEGSETTLTYPE_VALUE_14Y = "14Y";
	public static final String LEGSETTLTYPE_VALUE_15Y = "15Y";
	/**
	 * Constants follow the text order of their values, so 10M through 15Y come before 1M; find a
	 * tenor by its value, not by its place in the list.
	 */
	public static final String LEGSETTLTYPE_VALUE_1M = "1M";
	public static final String LEGSETTLTYPE_VALUE_1W = "1W";
	public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";
	public static final String LEGSETTLTYPE_VALUE_20Y = "20Y";
	public static final String LEGSETTLTYPE_VALUE_2M = "2M";
	public static final String LEGSETTLTYPE_VALUE_2W = "2W";
	public static final String LEGSETTLTYPE_VALUE_2Y = "2Y";
	public static final String LEGSETTLTYPE_VALUE_3M = "3M";
	public static final String LEGSETTLTYPE_VALUE_3W = "3W";
	public static final String LEGSETTLTYPE_VALUE_3Y = "3Y";
	public static final String LEGSETTLTYPE_VALUE_4M = "4M";
	public static final String LEGSETTLTYPE_VALUE_4Y = "4Y";
	public static final String LEGSETTLTYPE_VALUE_5M = "5M";
	public static final String LEGSETTLTYPE_VALUE_5Y = "5Y";
	public static final String LEGSETTLTYPE_VALUE_6M = "6M";
	public static final String LEGSETTLTYPE_VALUE_6Y = "6Y";
	public static final String LEGSETTLTYPE_VALUE_7D = "7D";
	public static final String LEGSETTLTYPE_VALUE_7M = "7M";
	public static final String LEGSETTLTYPE_VALUE_7Y = "7Y";
	public static final String LEGSETTLTYPE_VALUE_8M = "8M";
	public static final String LEGSETTLTYPE_VALUE_8Y = "8Y";
	public static final String LEGSETTLTYPE_VALUE_9M = "9M";
	public static final String LEGSETTLTYPE_VALUE_9Y = "9Y";
	/**
	 * This is the only value with no leading count, so splitting a code into a number and a unit
	 * letter does not apply to it.
	 */
	public static final String LEGSETTLTYPE_VALUE_ON = "ON";

	public LegBenchmarkTenor() {
		super(10020);
	}

	public LegBenchmarkTenor(String data) {
		super(10020, data);
	}
}
