/*
 * Date-only field for tag 11812, built empty, from text, or from a java.util.Date, all passed to
 * UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class PreTradSesWorkDay extends UtcDateOnlyField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11812;

	public PreTradSesWorkDay() {
		super(FIELD);
	}

	public PreTradSesWorkDay(String data) {
		super(FIELD, data);
	}

	public PreTradSesWorkDay(Date data) {
		super(FIELD, data);
	}

}
