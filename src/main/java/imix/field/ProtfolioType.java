/*
 * Integer field for tag 10970.
 */
package imix.field;

import imix.IntField;

public class ProtfolioType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10970;
	/**
	 * Codes are 0, 2 and 9 with gaps between them; 1 and 3 to 8 have no named meaning here.
	 */
	public static final int ASSETS_SIDE = 0;
	public static final int DEBIT_SIDE = 2;
	public static final int MIXED_EVALUATION = 9;

	public ProtfolioType() {
		super(FIELD);
	}

	public ProtfolioType(int data) {
		super(FIELD, data);
	}

}
