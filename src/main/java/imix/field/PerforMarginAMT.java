/*
 * Decimal field for tag 11978; unlike some sibling fields it accepts only text, not a Double.
 */
package imix.field;

import imix.DoubleField;

public class PerforMarginAMT extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11978;

	public PerforMarginAMT() {
		super(FIELD);
	}

	public PerforMarginAMT(String data) {
		super(FIELD, data);
	}

}
