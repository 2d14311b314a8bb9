/*
 * Decimal field for tag 11085, constructed empty or from a text value only.
 */
package imix.field;

import imix.DoubleField;

public class PricingPL extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11085;

	public PricingPL() {
		super(FIELD);
	}

	public PricingPL(String data) {
		super(FIELD, data);
	}

}
