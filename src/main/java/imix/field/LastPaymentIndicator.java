/*
 * Boolean field for tag 10924; NO is false and YES is true, for use with the value constructor.
 */
package imix.field;

import imix.BooleanField;

public class LastPaymentIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10924;
	public static final boolean NO = false;
	public static final boolean YES = true;

	public LastPaymentIndicator() {
		super(10924);
	}

	public LastPaymentIndicator(boolean data) {
		super(10924, data);
	}
}
