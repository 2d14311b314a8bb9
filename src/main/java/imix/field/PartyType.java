/*
 * Integer field bound to tag 11966, with codes 1 and 2 naming the two party kinds it can carry.
 */
package imix.field;

import imix.IntField;

public class PartyType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11966;
	public static final int MARKET_MAKER = 1;
	public static final int TRIAL_MARKET_INSTITUTION = 2;

	public PartyType() {
		super(FIELD);
	}

	public PartyType(int data) {
		super(FIELD, data);
	}

}
