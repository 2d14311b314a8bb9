/*
 * Binds tag 11172 to a double field, built either empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class  AssetAmt extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11172;

	public AssetAmt() {
		super(FIELD);
	}

	public AssetAmt(String data) {
		super(FIELD, data);
	}

}
