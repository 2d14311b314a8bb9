/*
 * Binds tag 11825 to a string field marking a payment amount as debit "1", credit "2" or flat "3";
 * the codes are text, so compare them with equals.
 */
package imix.field;

import imix.StringField;

/**
 * 支付金额借贷方标识（1：借方 2：贷方 3：平价）
 *
 */
public class DebitCreditIndicator extends StringField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11825;

    public static final String DEBIT = "1";
    public static final String CREDIT = "2";
    public static final String FLAT = "3";

    public DebitCreditIndicator()
    {
        super(FIELD);
    }

    public DebitCreditIndicator(String data)
    {
        super(FIELD, data);
    }
}
