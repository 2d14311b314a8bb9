/*
 * Wraps tag 10894 as an int field, with named constants for the integer codes 0 through 10 that
 * can be passed to the int constructor.
 */
package imix.field;

import imix.IntField;

public class  AssetAccountingType extends IntField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 10894;

	/** The more used values are made explicit */
	public static final int TRADING = 0;

	public static final int HTM = 1;

	/**
	 * Code 10 is declared out of numeric order, between 1 and 2, but only the constant values
	 * matter to callers.
	 */
	public static final int DIR_AMORTIZED_COST = 10;

	public static final int HEDGE = 2;

	public static final int AFS = 3;

	public static final int A_SLASH_R = 4;

	public static final int TRADING_FVTPL = 5;

	public static final int ASSIGNED_FVTPL = 6;

	public static final int OTHER_FVTPL = 7;

	public static final int FVOCI = 8;

	public static final int NONDIR_AMORTIZED_COST = 9;


	public AssetAccountingType() {
		super(FIELD);
	}

	public AssetAccountingType(int data) {
		super(FIELD, data);
	}
}
