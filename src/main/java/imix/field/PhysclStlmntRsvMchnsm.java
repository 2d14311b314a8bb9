/*
 * String field for tag 11838 whose codes name a margin-call or a loan-delivery reserve mechanism.
 */
package imix.field;

import imix.StringField;

public class PhysclStlmntRsvMchnsm extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11838;
	/**
	 * Codes are the strings "1" and "2", matched as text, not as numbers.
	 */
	public static final String MARGIN_CALL_MECHANISM = "1";
	public static final String LOAN_DELIVERY_RESERVE_MECHANISM = "2";

	public PhysclStlmntRsvMchnsm() {
		super(FIELD);
	}

	public PhysclStlmntRsvMchnsm(String data) {
		super(FIELD, data);
	}

}
