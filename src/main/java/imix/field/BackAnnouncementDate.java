/*
 * Binds tag 11007 to a UTC date-only field, which is built empty, from its text form, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class  BackAnnouncementDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11007;

	public BackAnnouncementDate() {
		super(FIELD);
	}

	public BackAnnouncementDate(String data) {
		super(FIELD, data);
	}

	public BackAnnouncementDate(Date d) {
		super(FIELD, d);
	}

}
