/*
 * Binds tag 12009 to a string field holding the deal ticket number, set through the String
 * constructor.
 */
package imix.field;

import imix.StringField;

/**
 * 成交单号
 *
 */
public class DealTicketID extends StringField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12009;

    public DealTicketID()
    {
        super(FIELD);
    }

    public DealTicketID(String data)
    {
        super(FIELD, data);
    }
}
