/*
 * Wraps tag 11970 as a string field, with named constants for the string codes "1" to "5" that
 * callers can pass to the data constructor.
 */
package imix.field;

import imix.StringField;

public class  Arrangement extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11970;

	/** The more used strings are made explicit */
 	public static final String SOLVE_ISSUE_ASAP = "1";
 	public static final String FUNDRAISING = "2";
 	public static final String NOTICE_AND_DISCLOSURE = "3";
 	public static final String CONFERENCE = "4";
 	public static final String OHTER = "5";
	public Arrangement() {
		super(FIELD);
	}

	public Arrangement(String data) {
		super(FIELD, data);
	}
}
