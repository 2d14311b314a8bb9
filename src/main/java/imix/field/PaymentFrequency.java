/*
 * String field bound to tag 11655; the frequency is free text, with no named codes.
 */
package imix.field;

import imix.StringField;

public class PaymentFrequency extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11655;

	public PaymentFrequency() {
		super(FIELD);
	}

	public PaymentFrequency(String data) {
		super(FIELD, data);
	}

}
