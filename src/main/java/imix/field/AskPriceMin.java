/*
 * Binds tag 10424 to a double field, which can be built empty, from its text form or from a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class  AskPriceMin extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 10424;

	public AskPriceMin() {
		super(FIELD);
	}

	public AskPriceMin(String data) {
		super(FIELD, data);
	}

	public AskPriceMin(Double d) {
		super(FIELD, d);
	}

}
