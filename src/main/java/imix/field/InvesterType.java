/*
 * Typed int field for tag 10898; FIELD and both constructors use that tag, and MIXED, PERSONAL and
 * LEGAL are its named values.
 */
package imix.field;

import imix.IntField;

public class InvesterType extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10898;

	public static final int MIXED = 0;
	public static final int PERSONAL = 1;
	public static final int LEGAL = 2;

	public InvesterType() {
		super(10898);
	}

	public InvesterType(int data) {
		super(10898, data);
	}
}
