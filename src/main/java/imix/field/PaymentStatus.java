/*
 * Character field for tag 11658 reporting whether a payment went through.
 */
package imix.field;

import imix.CharField;

public class PaymentStatus extends CharField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11658;
	/**
	 * '0' (0x30) marks failure and '1' (0x31) marks success.
	 */
	public static final char PAYMENT_FAILED = 0x30;
	public static final char PAYMENT_SUCCESS = 0x31;

	public PaymentStatus() {
		super(FIELD);
	}

	public PaymentStatus(char data) {
		super(FIELD, data);
	}

}
