/*
 * Decimal field for tag 11394, constructed empty or from a text value only.
 */
package imix.field;

import imix.DoubleField;

public class PreStrikeCouponRate extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11394;

	public PreStrikeCouponRate() {
		super(FIELD);
	}

	public PreStrikeCouponRate(String data) {
		super(FIELD, data);
	}

}
