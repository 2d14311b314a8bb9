/*
 * Binds tag 260 to a double field, which can be built empty, from its text form or from a Double
 * value.
 */
package imix.field;

import imix.DoubleField;

public class  BasisFeaturePrice extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 260;

	public BasisFeaturePrice() {
		super(FIELD);
	}

	public BasisFeaturePrice(String data) {
		super(FIELD, data);
	}

	public BasisFeaturePrice(Double d) {
		super(FIELD, d);
	}

}
