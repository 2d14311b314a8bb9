/*
 * Double field for tag 11824, built empty or from a text value that goes straight to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class TotalCreditAmt extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11824;

    public TotalCreditAmt() {
        super(11824);
    }

    public TotalCreditAmt(String data) {
        super(11824, data);
    }
}
