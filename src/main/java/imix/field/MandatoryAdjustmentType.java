/*
 * Declares tag 11950 as a string field. It defines no named codes, so callers supply the string
 * value themselves.
 */
package imix.field;

import imix.StringField;

public class MandatoryAdjustmentType extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11950;

    public MandatoryAdjustmentType() {
        super(11950);
    }

    public MandatoryAdjustmentType(String data) {
        super(11950, data);
    }
}
