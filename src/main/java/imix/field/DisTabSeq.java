/*
 * Binds tag 15002 to an integer field holding a sequence number within a dividend table.
 */
package imix.field;

import imix.IntField;

/**
 * 派息表的序列号
 *
 */
public class DisTabSeq extends IntField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 15002;

    public DisTabSeq()
    {
        super(FIELD);
    }

    public DisTabSeq(int data)
    {
        super(FIELD, data);
    }
}
