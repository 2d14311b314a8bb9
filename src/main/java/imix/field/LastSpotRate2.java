/*
 * Double field for tag 11485 without the compatible-mode setup, built empty, from text, or from a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class LastSpotRate2 extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11485;

	public LastSpotRate2() {
		super(11485);
	}

	public LastSpotRate2(String data) {
		super(11485, data);
	}

	public LastSpotRate2(Double data) {
		super(11485, data);
	}
}
