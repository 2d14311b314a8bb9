/*
 * Boolean field bound to tag 11527, whose two constants name false and true; the no-argument
 * constructor sets only the tag.
 */
package imix.field;

import imix.BooleanField;

public class IsLimitEnforced extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11527;
	public static final boolean NOT_LIMIT_ENFORCED = false;
	public static final boolean IS_LIMIT_ENFORCED = true;

	public IsLimitEnforced() {
		super(11527);
	}

	public IsLimitEnforced(boolean data) {
		super(11527, data);
	}
}
