/*
 * Double field for tag 11675, built empty or from text given to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class TotalNetAmt extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11675;

    public TotalNetAmt() {
        super(11675);
    }

    public TotalNetAmt(String data) {
        super(11675, data);
    }
}
