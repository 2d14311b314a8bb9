/*
 * Boolean field for tag 11529 in which IS_RISK_UNLIMITED is the value false and IS_RISK_LIMITED is
 * the value true.
 */
package imix.field;

import imix.BooleanField;

public class IsRiskUnlimited extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11529;
	public static final boolean IS_RISK_UNLIMITED = false;
	public static final boolean IS_RISK_LIMITED = true;

	public IsRiskUnlimited() {
		super(11529);
	}

	public IsRiskUnlimited(boolean data) {
		super(11529, data);
	}
}
