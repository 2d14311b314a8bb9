/*
 * Binds tag 12056 to an integer field counting failed settlements; DeliverysuccessNum carries the
 * matching success count.
 */
package imix.field;

import imix.IntField;

/**
 * 交收失败的个数
 * 
 *
 */
public class DeliveryfailureNum extends IntField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12056;

    public DeliveryfailureNum()
    {
        super(FIELD);
    }

    public DeliveryfailureNum(int data)
    {
        super(FIELD, data);
    }
}
