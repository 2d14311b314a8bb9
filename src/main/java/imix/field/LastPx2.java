/*
 * Double field for tag 11484, built empty, from text, or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class LastPx2 extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11484;

	public LastPx2() {
		super(11484);
	}

	public LastPx2(String data) {
		super(11484, data);
	}

	public LastPx2(Double data) {
		super(11484, data);
	}
}
