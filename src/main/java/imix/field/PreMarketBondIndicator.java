/*
 * Boolean field for tag 11889.
 */
package imix.field;

import imix.BooleanField;

public class PreMarketBondIndicator extends BooleanField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11889;
	/**
	 * NO and YES simply alias false and true, so either form can be passed to the constructor.
	 */
	public static final boolean NO = false;
	public static final boolean YES = true;

	public PreMarketBondIndicator() {
		super(FIELD);
	}

	public PreMarketBondIndicator(boolean data) {
		super(FIELD, data);
	}

}
