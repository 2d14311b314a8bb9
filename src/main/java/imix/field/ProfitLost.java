/*
 * Decimal field for tag 15014, constructed empty or from a text value only.
 */
package imix.field;

import imix.DoubleField;

public class ProfitLost extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 15014;

	public ProfitLost() {
		super(FIELD);
	}

	public ProfitLost(String data) {
		super(FIELD, data);
	}

}
