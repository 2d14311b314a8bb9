/*
 * Free-text field for tag 12012, which is the tag just below CollateralRangeName's.
 */
package imix.field;

import imix.StringField;

public class CollateralRangeID extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12012;

    public CollateralRangeID() {
        super(FIELD);
    }

    public CollateralRangeID(String data) {
        super(FIELD, data);
    }
}
