/*
 * Date-only field for tag 11832, one below ProtctnMatDate's 11833, built empty, from text, or from
 * a Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class ProtctnStartDate extends UtcDateOnlyField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11832;

	public ProtctnStartDate() {
		super(FIELD);
	}

	public ProtctnStartDate(String data) {
		super(FIELD, data);
	}

	public ProtctnStartDate(Date data) {
		super(FIELD, data);
	}

}
