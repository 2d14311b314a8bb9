/*
 * Double field for tag 11486, built either empty or from a string.
 */
package imix.field;

import imix.DoubleField;

public class LastQty2 extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11486;

	public LastQty2() {
		super(11486);
	}

	public LastQty2(String data) {
		super(11486, data);
	}
}
