/*
 * String field for tag 11822 with two named session codes.
 */
package imix.field;

import imix.StringField;

public class ClearingSession extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11822;
    /**
     * The codes are the strings "1" and "2", and neither is "0", so comparing against an int or
     * char constant would never match.
     */
    public static final String SESSION_ONE = "1";
    public static final String SESSION_TWO = "2";

    public ClearingSession() {
        super(FIELD);
    }

    public ClearingSession(String data) {
        super(FIELD, data);
    }
}
