/*
 * Decimal field for tag 11103 holding a penalty rate, settable from text or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class PenaltyInterestRate extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11103;

	public PenaltyInterestRate() {
		super(FIELD);
	}

	public PenaltyInterestRate(String data) {
		super(FIELD, data);
	}

	public PenaltyInterestRate(Double data) {
		super(FIELD, data);
	}

}
