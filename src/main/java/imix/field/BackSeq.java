/*
 * Binds tag 11045 to an int field, created empty or holding the given int.
 */
package imix.field;

import imix.IntField;

public class  BackSeq extends IntField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11045;

	public BackSeq() {
		super(FIELD);
	}

	public BackSeq(int data) {
		super(FIELD, data);
	}

}
