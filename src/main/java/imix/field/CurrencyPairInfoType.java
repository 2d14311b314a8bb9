/*
 * String field for tag 11861 with five named codes, "1" to "5".
 */
package imix.field;

import imix.StringField;

public class CurrencyPairInfoType extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11861;
    /**
     * None of the codes is "0", and the names are used as spelled.
     */
    public static final String RATE_RANGE_PECENTAGE = "1";
    public static final String SPOT_PRECISION = "2";
    public static final String FORWARD_PRECISION = "3";
    public static final String SWAP_PRECISION = "4";
    public static final String FORWARD_POINT_CARRY_PRECISION = "5";

    public CurrencyPairInfoType() {
        super(FIELD);
    }

    public CurrencyPairInfoType(String data) {
        super(FIELD, data);
    }
}
