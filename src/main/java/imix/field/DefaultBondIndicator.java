/*
 * Binds tag 11867 to a character field whose flag is carried as 'N' or 'Y', not as a boolean.
 */
package imix.field;

import imix.CharField;

public class DefaultBondIndicator extends CharField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11867;

    public static final char NO = 'N';
    public static final char YES = 'Y';

    public DefaultBondIndicator()
    {
        super(FIELD);
    }

    public DefaultBondIndicator(char data)
    {
        super(FIELD, data);
    }
}
