/*
 * Double field bound to tag 10978, built either empty or from a string.
 */
package imix.field;

import imix.DoubleField;

public class LeavesOptAmt extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10978;

	public LeavesOptAmt() {
		super(10978);
	}

	public LeavesOptAmt(String data) {
		super(10978, data);
	}
}
