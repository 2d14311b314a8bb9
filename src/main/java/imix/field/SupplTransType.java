package imix.field;

import imix.StringField;

/**
 * Carries a text code under tag 11791. It mixes digit codes "1" to "4" with letter codes "C", "N"
 * and "R", so values are not numeric and must be compared as strings.
 */
public class SupplTransType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11791;
    public static final String TRADE_CONFIRMATION = "1";
    public static final String REJECT = "2";
    public static final String EMERGENCYCANCEL = "3";
    public static final String QUERY = "4";
    public static final String CANCEL = "C";
    public static final String NEW = "N";
    public static final String REPLACE = "R";

    public SupplTransType() {
        super(11791);
    }

    public SupplTransType(String data) {
        super(11791, data);
    }

}
