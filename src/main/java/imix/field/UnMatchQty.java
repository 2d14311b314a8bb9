/*
 * Double field for tag 11609, built empty or from text given to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class UnMatchQty extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11609;

    public UnMatchQty() {
        super(11609);
    }

    public UnMatchQty(String data) {
        super(11609, data);
    }
}
