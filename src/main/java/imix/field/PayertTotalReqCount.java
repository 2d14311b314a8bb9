/*
 * Integer field bound to tag 12055; it carries a count and defines no named codes.
 */
package imix.field;

import imix.IntField;

public class PayertTotalReqCount extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 12055;

	public PayertTotalReqCount() {
		super(FIELD);
	}

	public PayertTotalReqCount(int data) {
		super(FIELD, data);
	}

}
