/*
 * Decimal field for tag 140, built empty, from text, or from a boxed Double value.
 */
package imix.field;

import imix.DoubleField;

public class PrevClosePx extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 140;

	public PrevClosePx() {
		super(FIELD);
	}

	public PrevClosePx(String data) {
		super(FIELD, data);
	}

	public PrevClosePx(Double data) {
		super(FIELD, data);
	}

}
