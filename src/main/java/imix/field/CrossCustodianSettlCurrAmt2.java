/*
 * Double-valued field for tag 12052, the highest of the adjacent cross-custodian tags, built from
 * nothing or from text.
 */
package imix.field;

import imix.DoubleField;

public class CrossCustodianSettlCurrAmt2 extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12052;

    public CrossCustodianSettlCurrAmt2() {
        super(FIELD);
    }

    public CrossCustodianSettlCurrAmt2(String data) {
        super(FIELD, data);
    }
}
