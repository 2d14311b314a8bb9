/*
 * Wraps tag 11126 as a char field, and its three constants are the single-character codes '0', '1'
 * and '2' that the char constructor accepts.
 */
package imix.field;

import imix.CharField;

public class  AssetTypeAttr extends CharField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11126;

	/** The more used values are made explicit */
 	public static final char LEGSETTLTYPE_VALUE_0 = '0';
 	public static final char LEGSETTLTYPE_VALUE_1 = '1';
 	public static final char LEGSETTLTYPE_VALUE_2 = '2';

	public AssetTypeAttr() {
		super(FIELD);
	}

	public AssetTypeAttr(char data) {
		super(FIELD, data);
	}
}
