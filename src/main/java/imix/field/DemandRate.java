/*
 * Binds tag 10902 to a double field whose value is supplied as text through the String
 * constructor.
 */
package imix.field;

import imix.DoubleField;

public class DemandRate extends DoubleField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10902;

    public DemandRate()
    {
        super(FIELD);
    }

    public DemandRate(String data)
    {
        super(FIELD, data);
    }
}
