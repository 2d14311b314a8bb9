/*
 * Double field bound to tag 11488, created empty or from a given string.
 */
package imix.field;

import imix.DoubleField;

public class LeavesQty2 extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11488;

	public LeavesQty2() {
		super(11488);
	}

	public LeavesQty2(String data) {
		super(11488, data);
	}
}
