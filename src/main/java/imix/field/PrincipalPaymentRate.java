/*
 * Decimal field for tag 10241 holding a principal payment rate, built empty, from text, or from a
 * boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class PrincipalPaymentRate extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10241;

	public PrincipalPaymentRate() {
		super(FIELD);
	}

	public PrincipalPaymentRate(String data) {
		super(FIELD, data);
	}

	public PrincipalPaymentRate(Double data) {
		super(FIELD, data);
	}

}
