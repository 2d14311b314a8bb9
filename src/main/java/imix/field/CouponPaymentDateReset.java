/*
 * Char field for tag 10009 with five named codes, '0' to '4'.
 */
package imix.field;

import imix.CharField;

public class CouponPaymentDateReset extends CharField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10009;
    /**
     * '0' to '2' have the same names and chars as in CouponDateAdjustment, but here '3' and '4'
     * carry their own names.
     */
    public static final char PRECEDING_DAY = '0';
    public static final char FOLLOWING_DAY = '1';
    public static final char MODIFIED_FOLLOWING = '2';
    public static final char NO_ADJUSTMENT = '3';
    public static final char AUTO = '4';

    public CouponPaymentDateReset() {
        super(FIELD);
    }

    public CouponPaymentDateReset(char data) {
        super(FIELD, data);
    }
}
