/*
 * Double field for tag 12020 with no named codes, built empty or from text passed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class TotalEstimatedCashSpread extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12020;

    public TotalEstimatedCashSpread() {
        super(12020);
    }

    public TotalEstimatedCashSpread(String data) {
        super(12020, data);
    }
}
