/*
 * Double-valued field for tag 11826 that is built from nothing or from text.
 */
package imix.field;

import imix.DoubleField;

public class ChargeAmt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11826;

    public ChargeAmt() {
        super(FIELD);
    }

    public ChargeAmt(String data) {
        super(FIELD, data);
    }
}
