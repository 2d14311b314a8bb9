/*
 * Binds tag 11119 to an int field, created either empty or holding the given int.
 */
package imix.field;

import imix.IntField;

public class  BeforePosition extends IntField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11119;

	

	public BeforePosition() {
		super(FIELD);
	}

	public BeforePosition(int data) {
		super(FIELD, data);
	}

}
