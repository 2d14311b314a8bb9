/*
 * Binds tag 12031 to a double field for dividend reinvestment, given as text; its tag follows
 * DividendCashAmount's tag 12030.
 */
package imix.field;

import imix.DoubleField;

/**
 * 分红再投资
 * 
 *
 */
public class DividendReinvestNum extends DoubleField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12031;

    public DividendReinvestNum()
    {
        super(FIELD);
    }

    public DividendReinvestNum(String data)
    {
        super(FIELD, data);
    }
}
