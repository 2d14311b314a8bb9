/*
 * Date-only field for tag 11833, next to ProtctnStartDate at 11832, settable from text or a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class ProtctnMatDate extends UtcDateOnlyField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11833;

	public ProtctnMatDate() {
		super(FIELD);
	}

	public ProtctnMatDate(String data) {
		super(FIELD, data);
	}

	public ProtctnMatDate(Date data) {
		super(FIELD, data);
	}

}
