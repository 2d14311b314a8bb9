/*
 * Double-valued field for tag 11830 that is built from nothing or from text.
 */
package imix.field;

import imix.DoubleField;

public class CreditValue extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11830;

    public CreditValue() {
        super(FIELD);
    }

    public CreditValue(String data) {
        super(FIELD, data);
    }
}
