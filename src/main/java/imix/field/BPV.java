/*
 * Binds tag 11083 to a double field, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class  BPV extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11083;

	public BPV() {
		super(FIELD);
	}

	public BPV(String data) {
		super(FIELD, data);
	}

}
