/*
 * Double-valued field for tag 12051, one of four adjacent cross-custodian tags from 12049 to
 * 12052.
 */
package imix.field;

import imix.DoubleField;

public class CrossCustodianAccruedInterestAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12051;

    public CrossCustodianAccruedInterestAmt() {
        super(FIELD);
    }

    public CrossCustodianAccruedInterestAmt(String data) {
        super(FIELD, data);
    }
}
