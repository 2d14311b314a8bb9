/*
 * Binds tag 11100 to a double field for one day's interest amount, constructed from its text form
 * rather than from a double.
 */
package imix.field;

import imix.DoubleField;

/**
 * 单日计息金额 明细条中单日计算的金额，自然单位
 *
 */
public class DayIntstAmt extends DoubleField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11100;

    public DayIntstAmt()
    {
        super(FIELD);
    }

    public DayIntstAmt(String data)
    {
        super(FIELD, data);
    }

}
