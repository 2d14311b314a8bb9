/*
 * Binds tag 11621 to a string field, so the value is kept as text and no numeric constructor
 * exists.
 */
package imix.field;

import imix.StringField;

public class  AvgTenderSuccessPx extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11621;

	

	public AvgTenderSuccessPx() {
		super(FIELD);
	}

	public AvgTenderSuccessPx(String data) {
		super(FIELD, data);
	}

}
