/*
 * Binds tag 12059 to a boolean field, with NO and YES naming false and true for setting or testing
 * the flag.
 */
package imix.field;

import imix.BooleanField;

public class DepositTransacIndicator extends BooleanField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12059;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public DepositTransacIndicator()
    {
        super(FIELD);
    }

    public DepositTransacIndicator(boolean data)
    {
        super(FIELD, data);
    }
}
