/*
 * Binds tag 11020 to a free-text string field; no named values are defined, so callers supply the
 * text directly.
 */
package imix.field;

import imix.StringField;

public class DCFRangeaccrual extends StringField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11020;

    public DCFRangeaccrual()
    {
        super(FIELD);
    }

    public DCFRangeaccrual(String data)
    {
        super(FIELD, data);
    }
}
