/*
 * Integer field bound to tag 11112, holding a day adjustment with no named codes.
 */
package imix.field;

import imix.IntField;

public class PaymentDayAdjustment extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11112;

	public PaymentDayAdjustment() {
		super(FIELD);
	}

	public PaymentDayAdjustment(int data) {
		super(FIELD, data);
	}

}
