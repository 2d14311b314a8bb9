/*
 * Binds tag 860 to a double field, which is built empty, from its text form or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class  AvgParPx extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 860;

	public AvgParPx() {
		super(FIELD);
	}

	public AvgParPx(String data) {
		super(FIELD, data);
	}

	public AvgParPx(Double d) {
		super(FIELD, d);
	}

}
