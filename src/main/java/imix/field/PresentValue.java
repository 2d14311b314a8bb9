/*
 * Decimal field for tag 15010, constructed empty or from text, with no Double constructor.
 */
package imix.field;

import imix.DoubleField;

public class PresentValue extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 15010;

	public PresentValue() {
		super(FIELD);
	}

	public PresentValue(String data) {
		super(FIELD, data);
	}

}
