/*
 * Double field for tag 12021 with no named codes, built empty or from text passed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class TotalReplacementAmount extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12021;

    public TotalReplacementAmount() {
        super(12021);
    }

    public TotalReplacementAmount(String data) {
        super(12021, data);
    }
}
