/*
 * Int field bound to tag 12018, with PCF and NAV as the named values 1 and 2.
 */
package imix.field;

import imix.IntField;

public class InvestmentMode extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 12018;
	public static final int PCF = 1;
	public static final int NAV = 2;

	public InvestmentMode() {
		super(12018);
	}

	public InvestmentMode(int data) {
		super(12018, data);
	}
}
