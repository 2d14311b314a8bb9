/*
 * Binds tag 12057 to an integer field counting successful settlements, the counterpart of
 * DeliveryfailureNum under tag 12056.
 */
package imix.field;

import imix.IntField;

/**
 * 交收成功的个数
 * 
 *
 */
public class DeliverysuccessNum extends IntField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12057;

    public DeliverysuccessNum()
    {
        super(FIELD);
    }

    public DeliverysuccessNum(int data)
    {
        super(FIELD, data);
    }
}
