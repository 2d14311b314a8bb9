/*
 * Double field for tag 12033, which can be built only empty or from text handed straight to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class TradeRedempEstimatedCashAmt extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12033;

    public TradeRedempEstimatedCashAmt() {
        super(12033);
    }

    public TradeRedempEstimatedCashAmt(String data) {
        super(12033, data);
    }
}
