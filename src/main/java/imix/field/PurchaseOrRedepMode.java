/*
 * Character field for tag 12019.
 */
package imix.field;

import imix.CharField;

public class PurchaseOrRedepMode extends CharField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 12019;
	/**
	 * Codes start at '1' (0x31) for cash and '2' (0x32) for bond; '0' is not defined.
	 */
	public static final char CASH = 0x31;
	public static final char BOND = 0x32;

	public PurchaseOrRedepMode() {
		super(FIELD);
	}

	public PurchaseOrRedepMode(char data) {
		super(FIELD, data);
	}

}
