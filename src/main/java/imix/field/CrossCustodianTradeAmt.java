/*
 * Double-valued field for tag 12050 that is built from nothing or from text.
 */
package imix.field;

import imix.DoubleField;

public class CrossCustodianTradeAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12050;

    public CrossCustodianTradeAmt() {
        super(FIELD);
    }

    public CrossCustodianTradeAmt(String data) {
        super(FIELD, data);
    }
}
