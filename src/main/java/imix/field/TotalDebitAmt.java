/*
 * Double field for tag 11823, built empty or from a text value that goes straight to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class TotalDebitAmt extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11823;

    public TotalDebitAmt() {
        super(11823);
    }

    public TotalDebitAmt(String data) {
        super(11823, data);
    }
}
