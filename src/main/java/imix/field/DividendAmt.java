/*
 * Binds tag 10913 to a double field for a dividend amount, whose value is supplied as text.
 */
package imix.field;

import imix.DoubleField;

/**
 * 分红金额
 *
 */
public class DividendAmt extends DoubleField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10913;

    public DividendAmt()
    {
        super(FIELD);
    }

    public DividendAmt(String data)
    {
        super(FIELD, data);
    }
}
