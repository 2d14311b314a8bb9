/*
 * String field for tag 11933 with two named codes, OUTRIGHT as "1" and COLLATERAL as "2".
 */
package imix.field;

import imix.StringField;

public class CollateralMethod extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11933;
    /**
     * The values are string codes, not ints; compare them with equals.
     */
    public static final String OUTRIGHT = "1";
    public static final String COLLATERAL = "2";

    public CollateralMethod() {
        super(FIELD);
    }

    public CollateralMethod(String data) {
        super(FIELD, data);
    }
}
