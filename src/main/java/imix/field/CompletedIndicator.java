/*
 * Boolean field for tag 11944, where YES and NO name true and false so callers can use them with
 * the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class CompletedIndicator extends BooleanField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11944;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public CompletedIndicator() {
        super(FIELD);
    }

    public CompletedIndicator(boolean data) {
        super(FIELD, data);
    }
}
