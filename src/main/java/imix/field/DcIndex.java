/*
 * Binds tag 11021 to a single-character field with no named codes defined.
 */
package imix.field;

import imix.CharField;

public class DcIndex extends CharField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11021;

    public DcIndex()
    {
        super(FIELD);
    }

    public DcIndex(char data)
    {
        super(FIELD, data);
    }
}
