/*
 * Wraps tag 15029 as a string field, where UP and DOWN hold the string codes "1" and "2" for the
 * data constructor.
 */
package imix.field;

import imix.StringField;

public class  BarrierDirection extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 15029;

	/** The more used strings are made explicit */
 	public static final String UP = "1";
 	public static final String DOWN = "2";

	public BarrierDirection() {
		super(FIELD);
	}

	public BarrierDirection(String data) {
		super(FIELD, data);
	}
}
