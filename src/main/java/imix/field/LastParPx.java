/*
 * Double field for tag 669, built empty, from text, or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class LastParPx extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 669;

	public LastParPx() {
		super(669);
	}

	public LastParPx(String data) {
		super(669, data);
	}

	public LastParPx(Double data) {
		super(669, data);
	}
}
