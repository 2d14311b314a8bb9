/*
 * Double field for tag 10737, built either empty or from a string.
 */
package imix.field;

import imix.DoubleField;

public class IssuerLimit extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10737;

	public IssuerLimit() {
		super(10737);
	}

	public IssuerLimit(String data) {
		super(10737, data);
	}
}
