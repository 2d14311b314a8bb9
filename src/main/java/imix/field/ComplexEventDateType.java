/*
 * String field for tag 10724 with five named date-kind codes.
 */
package imix.field;

import imix.StringField;

public class ComplexEventDateType extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10724;
    /**
     * The codes are the strings "0" through "4" in declaration order; the TRATE_DATE name is kept
     * as spelled because callers refer to it by that name.
     */
    public static final String ANNOUNCEMENT_DATE = "0";
    public static final String OPTION_EXERCISE_DATE = "1";
    public static final String REGISTRATION_DATE = "2";
    public static final String SETTLEMENT_DATE = "3";
    public static final String TRATE_DATE = "4";

    public ComplexEventDateType() {
        super(FIELD);
    }

    public ComplexEventDateType(String data) {
        super(FIELD, data);
    }
}
