/*
 * Binds tag 11105 to a character field whose customized flag travels as 'N' or 'Y' rather than as
 * a Java boolean.
 */
package imix.field;

import imix.CharField;

/**
 * 是否定制化 N：否 Y：是
 *
 */
public class CustomIndicator extends CharField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11105;
    public static final char NO = 'N';
    public static final char YES = 'Y';

    public CustomIndicator()
    {
        super(FIELD);
    }

    public CustomIndicator(char data)
    {
        super(FIELD, data);
    }
}
