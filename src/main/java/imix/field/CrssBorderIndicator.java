/*
 * Boolean field for tag 11677, where YES and NO name true and false for use with the boolean
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class CrssBorderIndicator extends BooleanField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11677;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public CrssBorderIndicator() {
        super(FIELD);
    }

    public CrssBorderIndicator(boolean data) {
        super(FIELD, data);
    }
}
