/*
 * Binds tag 15018 to an int field, created either empty or holding the given int.
 */
package imix.field;

import imix.IntField;

public class  AssetPlanSeq extends IntField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 15018;

	

	public AssetPlanSeq() {
		super(FIELD);
	}

	public AssetPlanSeq(int data) {
		super(FIELD, data);
	}

}
