/*
 * Wraps tag 15028 as a string field, where KNOCK_IN and KNOCK_OUT hold the string codes "1" and
 * "2" for the data constructor.
 */
package imix.field;

import imix.StringField;

public class  BarrierType extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 15028;

	/** The more used strings are made explicit */
 	public static final String KNOCK_IN = "1";
 	public static final String KNOCK_OUT = "2";

	public BarrierType() {
		super(FIELD);
	}

	public BarrierType(String data) {
		super(FIELD, data);
	}
}
