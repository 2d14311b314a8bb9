/*
 * Boolean field for tag 11835; NO and YES alias false and true for passing to the constructor.
 */
package imix.field;

import imix.BooleanField;

public class PubInfoNtcFlag extends BooleanField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11835;
	public static final boolean NO = false;
	public static final boolean YES = true;

	public PubInfoNtcFlag() {
		super(FIELD);
	}

	public PubInfoNtcFlag(boolean data) {
		super(FIELD, data);
	}

}
