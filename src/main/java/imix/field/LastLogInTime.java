/*
 * UTC timestamp field for tag 11347, built empty, from a string, or from a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class LastLogInTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11347;

	public LastLogInTime() {
		super(11347);
	}

	public LastLogInTime(String data) {
		super(11347, data);
	}

	public LastLogInTime(Date data) {
		super(11347, data);
	}
}
