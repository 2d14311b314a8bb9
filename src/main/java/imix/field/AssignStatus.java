/*
 * Wraps tag 11058 as a string field whose named constants give the codes "0", "1" and "2" as
 * strings rather than chars.
 */
package imix.field;

import imix.StringField;

public class  AssignStatus extends StringField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11058;

	/** The more used strings are made explicit */
 	public static final String NOT_ASSIGNED = "0";
 	public static final String PARTIALLY_ASSIGNED = "1";
 	public static final String FULLY_ASSIGNED = "2";

	public AssignStatus() {
		super(FIELD);
	}

	public AssignStatus(String data) {
		super(FIELD, data);
	}
}
