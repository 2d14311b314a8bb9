/*
 * Character field for tag 10240 giving how often principal is repaid.
 */
package imix.field;

import imix.CharField;

public class PrincipalPayFrequency extends CharField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10240;
	/**
	 * Codes run from '0' (0x30) to '7' (0x37) and follow no period order: SEMI_ANNUALLY is '0',
	 * while MONTHLY is '3' and DAYLY is '7'.
	 */
	public static final char SEMI_ANNUALLY = 0x30;
	public static final char ANNUALLY = 0x31;
	public static final char MATURITY = 0x32;
	public static final char MONTHLY = 0x33;
	public static final char QUARTERLY = 0x34;
	public static final char BIWEEKLY = 0x35;
	public static final char WEEKLY = 0x36;
	public static final char DAYLY = 0x37;

	public PrincipalPayFrequency() {
		super(FIELD);
	}

	public PrincipalPayFrequency(char data) {
		super(FIELD, data);
	}

}
