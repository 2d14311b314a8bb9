/*
 * Binds tag 15030 to a double field, built either empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class  Barrier extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 15030;

	

	public Barrier() {
		super(FIELD);
	}

	public Barrier(String data) {
		super(FIELD, data);
	}

}
