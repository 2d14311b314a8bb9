/*
 * Binds tag 1457 to a double field, which can be built empty, from its text form or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class  AttachmentPoint extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 1457;

	public AttachmentPoint() {
		super(FIELD);
	}

	public AttachmentPoint(String data) {
		super(FIELD, data);
	}

	public AttachmentPoint(Double d) {
		super(FIELD, d);
	}

}
