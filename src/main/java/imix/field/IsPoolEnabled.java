/*
 * Boolean field for tag 11530, where POOL_MOT_ENANLED is the value false and POOL_ENABLED is the
 * value true.
 */
package imix.field;

import imix.BooleanField;

public class IsPoolEnabled extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11530;
	public static final boolean POOL_MOT_ENANLED = false;
	public static final boolean POOL_ENABLED = true;

	public IsPoolEnabled() {
		super(11530);
	}

	public IsPoolEnabled(boolean data) {
		super(11530, data);
	}
}
