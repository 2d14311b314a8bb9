/*
 * String field for tag 11969 with five named codes.
 */
package imix.field;

import imix.StringField;

public class ComplexEventSubType extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11969;
    /**
     * Codes run from "1" to "5" and none is "0"; P_PLUS_I is "3", which lies between INTEREST and
     * PRICE_CUT_PAY.
     */
    public static final String PRINCIPLE = "1";
    public static final String INTEREST = "2";
    public static final String P_PLUS_I = "3";
    public static final String PRICE_CUT_PAY = "4";
    public static final String QTY_CUT_PAY = "5";

    public ComplexEventSubType() {
        super(FIELD);
    }

    public ComplexEventSubType(String data) {
        super(FIELD, data);
    }
}
