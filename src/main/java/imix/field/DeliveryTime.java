/*
 * Binds tag 11079 to a UTC time-of-day field for the settlement time, built from either a text
 * form or a java.util.Date.
 */
package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

/**
 * 交收时刻
 *
 */
public class DeliveryTime extends UtcTimeOnlyField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11079;

    public DeliveryTime()
    {
        super(FIELD);
    }

    public DeliveryTime(String data)
    {
        super(FIELD, data);
    }

    public DeliveryTime(Date date)
    {
        super(FIELD, date);
    }
}
