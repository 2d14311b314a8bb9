/*
 * Free-text field for tag 12013, numbered one above CollateralRangeID's tag 12012.
 */
package imix.field;

import imix.StringField;

public class CollateralRangeName extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12013;

    public CollateralRangeName() {
        super(FIELD);
    }

    public CollateralRangeName(String data) {
        super(FIELD, data);
    }
}
