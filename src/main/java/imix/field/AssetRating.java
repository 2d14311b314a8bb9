/*
 * Binds tag 11117 to an int field, created either empty or holding the given int.
 */
package imix.field;

import imix.IntField;

public class  AssetRating extends IntField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11117;

	

	public AssetRating() {
		super(FIELD);
	}

	public AssetRating(int data) {
		super(FIELD, data);
	}

}
