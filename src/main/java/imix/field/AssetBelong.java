/*
 * Wraps tag 11113 as a string field, and its three constants hold the string codes "0", "1" and
 * "2" for the data constructor.
 */
package imix.field;

import imix.StringField;

public class  AssetBelong extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11113;

	/** The more used strings are made explicit */
 	public static final String LEGSETTLTYPE_VALUE_0 = "0";
 	public static final String LEGSETTLTYPE_VALUE_1 = "1";
 	public static final String LEGSETTLTYPE_VALUE_2 = "2";

	public AssetBelong() {
		super(FIELD);
	}

	public AssetBelong(String data) {
		super(FIELD, data);
	}
}
