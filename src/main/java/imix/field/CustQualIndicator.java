/*
 * Binds tag 11893 to a boolean field, with NO and YES naming false and true so callers can set or
 * test it by name.
 */
package imix.field;

import imix.BooleanField;

public class CustQualIndicator extends BooleanField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11893;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public CustQualIndicator()
    {
        super(FIELD);
    }

    public CustQualIndicator(boolean data)
    {
        super(FIELD, data);
    }
}
