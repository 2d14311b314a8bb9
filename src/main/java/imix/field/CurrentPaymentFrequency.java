/*
 * Wraps integer tag 11391 as a typed field for the current repayment frequency, with named codes 0
 * to 4 for half-yearly, yearly, at maturity, monthly and quarterly.
 */
package imix.field;

import imix.IntField;

/**
 * 还款频率 目前实际的还款频率(-- 0：半年；1：一年；2：到期；3：一个月；4：三个月)
 *
 */
public class CurrentPaymentFrequency extends IntField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11391;
    public static final int SEMI_ANNUALLY = 0;
    public static final int ANNUALLY = 1;
    public static final int MATURITY = 2;
    public static final int MONTHLY = 3;
    public static final int QUARTERLY = 4;

    public CurrentPaymentFrequency()
    {
        super(FIELD);
    }

    public CurrentPaymentFrequency(int data)
    {
        super(FIELD, data);
    }
}
