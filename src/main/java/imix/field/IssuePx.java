/*
 * Double field for tag 10076, constructible empty, from text, or from a Double value.
 */
package imix.field;

import imix.DoubleField;

public class IssuePx extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10076;

	public IssuePx() {
		super(10076);
	}

	public IssuePx(String data) {
		super(10076, data);
	}

	public IssuePx(Double data) {
		super(10076, data);
	}
}
