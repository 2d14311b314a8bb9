/*
 * Binds tag 12030 to a double field for the cash part of a dividend, built from its text form.
 */
package imix.field;

import imix.DoubleField;

/**
 * 分红现金金额
 * 
 *
 */
public class DividendCashAmount extends DoubleField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12030;

    public DividendCashAmount()
    {
        super(FIELD);
    }

    public DividendCashAmount(String data)
    {
        super(FIELD, data);
    }
}
