/*
 * Date-only field for tag 11082, built empty, from text, or from a java.util.Date value.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class PricingDate extends UtcDateOnlyField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11082;

	public PricingDate() {
		super(FIELD);
	}

	public PricingDate(String data) {
		super(FIELD, data);
	}

	public PricingDate(Date data) {
		super(FIELD, data);
	}

}
