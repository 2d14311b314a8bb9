/*
 * Double field for tag 12043, constructed either without a value or from a string.
 */
package imix.field;

import imix.DoubleField;

public class LastMinUnitRedempCashSpread extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 12043;

	public LastMinUnitRedempCashSpread() {
		super(12043);
	}

	public LastMinUnitRedempCashSpread(String data) {
		super(12043, data);
	}
}
