/*
 * Decimal field for tag 11941, constructed empty or from a text value.
 */
package imix.field;

import imix.DoubleField;

public class Phi extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11941;

	public Phi() {
		super(FIELD);
	}

	public Phi(String data) {
		super(FIELD, data);
	}

}
