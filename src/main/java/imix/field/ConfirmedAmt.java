/*
 * Double-valued field for tag 11681 that is built from nothing or from text.
 */
package imix.field;

import imix.DoubleField;

public class ConfirmedAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11681;

    public ConfirmedAmt() {
        super(FIELD);
    }

    public ConfirmedAmt(String data) {
        super(FIELD, data);
    }
}
