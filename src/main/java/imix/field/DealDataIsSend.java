/*
 * Binds tag 11987 to a boolean flag telling whether the deal ticket is sent, with NO and YES
 * naming false and true.
 */
package imix.field;

import imix.BooleanField;

/**
 * 成交单是否发送 N：否 Y：是
 *
 */
public class DealDataIsSend extends BooleanField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11987;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public DealDataIsSend()
    {
        super(FIELD);
    }

    public DealDataIsSend(boolean data)
    {
        super(FIELD, data);
    }
}
