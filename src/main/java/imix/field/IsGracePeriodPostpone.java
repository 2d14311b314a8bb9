/*
 * Boolean field bound to tag 11454; NO and YES name false and true for callers that pass a value.
 */
package imix.field;

import imix.BooleanField;

public class IsGracePeriodPostpone extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11454;
	public static final boolean NO = false;
	public static final boolean YES = true;

	public IsGracePeriodPostpone() {
		super(11454);
	}

	public IsGracePeriodPostpone(boolean data) {
		super(11454, data);
	}
}
