/*
 * Binds tag 10423 to a double field, which can be built empty, from its text form or from a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class  AskPriceMax extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 10423;

	public AskPriceMax() {
		super(FIELD);
	}

	public AskPriceMax(String data) {
		super(FIELD, data);
	}

	public AskPriceMax(Double d) {
		super(FIELD, d);
	}

}
