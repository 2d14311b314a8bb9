/*
 * UTC timestamp field for tag 11348, built empty, from a string, or from a Date, passing that tag
 * each time.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class LastLogOffTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11348;

	public LastLogOffTime() {
		super(11348);
	}

	public LastLogOffTime(String data) {
		super(11348, data);
	}

	public LastLogOffTime(Date data) {
		super(11348, data);
	}
}
