/*
 * Decimal field for tag 640, distinct from Price's tag 44, built empty, from text, or from a boxed
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class Price2 extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 640;

	public Price2() {
		super(FIELD);
	}

	public Price2(String data) {
		super(FIELD, data);
	}

	public Price2(Double data) {
		super(FIELD, data);
	}

}
