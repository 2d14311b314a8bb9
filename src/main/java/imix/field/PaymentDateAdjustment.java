/*
 * Single-character field for tag 10895 choosing how a payment date is moved.
 */
package imix.field;

import imix.CharField;

public class PaymentDateAdjustment extends CharField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10895;
	/**
	 * Codes are the digit characters '0' to '3', so 0x30 is the character '0' and 0x33 is '3'.
	 */
	public static final char NO_ADJUSTMENT = 0x30;
	public static final char PRECEDING_DAY = 0x31;
	public static final char FOLLOWING_DAY = 0x32;
	public static final char MODIFIED_FOLLOWING = 0x33;

	public PaymentDateAdjustment() {
		super(FIELD);
	}

	public PaymentDateAdjustment(char data) {
		super(FIELD, data);
	}

}
