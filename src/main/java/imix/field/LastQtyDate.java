/*
 * UTC date-only field for tag 15001, created empty, from a string, or from a Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LastQtyDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 15001;

	public LastQtyDate() {
		super(15001);
	}

	public LastQtyDate(String data) {
		super(15001, data);
	}

	public LastQtyDate(Date data) {
		super(15001, data);
	}
}
