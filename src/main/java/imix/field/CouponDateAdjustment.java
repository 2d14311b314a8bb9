/*
 * Char field for tag 11111 with seven named single-character codes, '0' to '6'.
 */
package imix.field;

import imix.CharField;

public class CouponDateAdjustment extends CharField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11111;
    /**
     * These are char literals, not strings or ints: '0' is code point 48, so comparing against the
     * int 0 fails.
     */
    public static final char PRECEDING_DAY = '0';
    public static final char FOLLOWING_DAY = '1';
    public static final char MODIFIED_FOLLOWING = '2';
    /**
     * '3' through '6' are named only by their value, and the names are used as they stand.
     */
    public static final char LEGSETTLTYPE_VALUE_3 = '3';
    public static final char LEGSETTLTYPE_VALUE_4 = '4';
    public static final char LEGSETTLTYPE_VALUE_5 = '5';
    public static final char LEGSETTLTYPE_VALUE_6 = '6';

    public CouponDateAdjustment() {
        super(FIELD);
    }

    public CouponDateAdjustment(char data) {
        super(FIELD, data);
    }
}
