/*
 * Boolean field for tag 11890 whose NO and YES constants are simply false and true for use with
 * the constructor.
 */
package imix.field;

import imix.BooleanField;

public class LastIssueKeyPeriodBondFlag extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11890;
	public static final boolean NO = false;
	public static final boolean YES = true;

	public LastIssueKeyPeriodBondFlag() {
		super(11890);
	}

	public LastIssueKeyPeriodBondFlag(boolean data) {
		super(11890, data);
	}
}
