/*
 * Binds tag 15031 to a double field, built either empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class  Barrier2 extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 15031;

	

	public Barrier2() {
		super(FIELD);
	}

	public Barrier2(String data) {
		super(FIELD, data);
	}

}
