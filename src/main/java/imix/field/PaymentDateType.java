/*
 * String field for tag 11843 whose two codes, "1" and "2", pick whether value dates or pay dates
 * bound a payment period.
 */
package imix.field;

import imix.StringField;

public class PaymentDateType extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11843;
	public static final String VALUE_DATE_TO_VALUE_DATE = "1";
	public static final String PAY_DATE_TO_PAY_DATE = "2";

	public PaymentDateType() {
		super(FIELD);
	}

	public PaymentDateType(String data) {
		super(FIELD, data);
	}

}
