/*
 * Binds tag 11951 to a double field, built empty or from text, with no Double constructor.
 */
package imix.field;

import imix.DoubleField;

public class  AvaSecurityNum extends DoubleField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11951;

	public AvaSecurityNum() {
		super(FIELD);
	}

	public AvaSecurityNum(String data) {
		super(FIELD, data);
	}

}
