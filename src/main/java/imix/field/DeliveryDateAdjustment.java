/*
 * Binds tag 11636 to a character field for the settlement-date adjustment rule; '2', Modified
 * Following, is the only named code.
 */
package imix.field;

import imix.CharField;

/**
 * 交收日期调整规则 2：Modified Following
 *
 */
public class DeliveryDateAdjustment extends CharField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11636;

    public static final char MODIFIED_FOLLOWING = '2';

    public DeliveryDateAdjustment()
    {
        super(FIELD);
    }

    public DeliveryDateAdjustment(char data)
    {
        super(FIELD, data);
    }
}
