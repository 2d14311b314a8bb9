/*
 * Binds tag 11829 to a double field for the debit-side deal amount in natural units, built from
 * its text form.
 */
package imix.field;

import imix.DoubleField;

/**
 * 借方成交金额 标的成交金额，以自然单位计算具体金额。
 *
 */
public class DebitValue extends DoubleField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11829;

    public DebitValue()
    {
        super(FIELD);
    }

    public DebitValue(String data)
    {
        super(FIELD, data);
    }
}
