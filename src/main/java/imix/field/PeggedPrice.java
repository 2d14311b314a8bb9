/*
 * Decimal field for tag 839, built empty, from text, or from a boxed Double value.
 */
package imix.field;

import imix.DoubleField;

public class PeggedPrice extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 839;

	public PeggedPrice() {
		super(FIELD);
	}

	public PeggedPrice(String data) {
		super(FIELD, data);
	}

	public PeggedPrice(Double data) {
		super(FIELD, data);
	}

}
