/*
 * Decimal field for tag 1095, built empty, from text, or from a boxed Double value.
 */
package imix.field;

import imix.DoubleField;

public class PeggedRefPrice extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1095;

	public PeggedRefPrice() {
		super(FIELD);
	}

	public PeggedRefPrice(String data) {
		super(FIELD, data);
	}

	public PeggedRefPrice(Double data) {
		super(FIELD, data);
	}

}
