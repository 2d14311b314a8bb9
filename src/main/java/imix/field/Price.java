/*
 * Decimal field for tag 44, built empty, from text, or from a boxed Double value.
 */
package imix.field;

import imix.DoubleField;

public class Price extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 44;

	public Price() {
		super(FIELD);
	}

	public Price(String data) {
		super(FIELD, data);
	}

	public Price(Double data) {
		super(FIELD, data);
	}

}
