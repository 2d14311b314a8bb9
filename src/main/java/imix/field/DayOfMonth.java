/*
 * Binds tag 10919 to an integer field holding a particular day of each month; no range check is
 * made here.
 */
package imix.field;

import imix.IntField;

/**
 * 该栏位保存每月特定的日期
 *
 *
 */
public class DayOfMonth extends IntField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10919;

    public DayOfMonth()
    {
        super(FIELD);
    }

    public DayOfMonth(int data)
    {
        super(FIELD, data);
    }
}
