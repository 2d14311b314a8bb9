/*
 * Wraps tag 11897 as an int field, with named constants for the integer codes 1, 2 and 3 that the
 * int constructor accepts.
 */
package imix.field;

import imix.IntField;

public class  BankQuoteType extends IntField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11897;

	/** The more used values are made explicit */
	public static final int BANK_OF_TWO_WAY = 1;

	public static final int CUSTOMER_REQUEST_UNILATERAL = 2;

	public static final int CUSTOMER_REQUEST_BILATERAL = 3;


	public BankQuoteType() {
		super(FIELD);
	}

	public BankQuoteType(int data) {
		super(FIELD, data);
	}
}
