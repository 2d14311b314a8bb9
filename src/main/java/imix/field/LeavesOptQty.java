/*
 * Double field bound to tag 10988, constructed empty or from a string.
 */
package imix.field;

import imix.DoubleField;

public class LeavesOptQty extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10988;

	public LeavesOptQty() {
		super(10988);
	}

	public LeavesOptQty(String data) {
		super(10988, data);
	}
}
