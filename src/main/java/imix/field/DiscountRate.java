/*
 * Binds tag 10050 to a string field telling coupon issue "0" from discount issue "1", held as text
 * codes rather than a numeric rate.
 */
package imix.field;

import imix.StringField;

/**
 * 息票/折扣发行 0表示息票发行，1表示折扣发行
 *
 */

public class DiscountRate extends StringField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10050;
    public static final String COUPON = "0";
    public static final String DISCOUNT = "1";

    public DiscountRate()
    {
        super(FIELD);
    }

    public DiscountRate(String data)
    {
        super(FIELD, data);
    }
}
