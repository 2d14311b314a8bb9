/*
 * Character field for tag 11114.
 */
package imix.field;

import imix.CharField;

public class PaymentReturnType extends CharField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11114;
	/**
	 * The three codes are the digit characters '0', '1' and '2'; their names carry no further
	 * meaning here.
	 */
	public static final char LEGSETTLTYPE_VALUE_0 = 0x30;
	public static final char LEGSETTLTYPE_VALUE_1 = 0x31;
	public static final char LEGSETTLTYPE_VALUE_2 = 0x32;

	public PaymentReturnType() {
		super(FIELD);
	}

	public PaymentReturnType(char data) {
		super(FIELD, data);
	}

}
