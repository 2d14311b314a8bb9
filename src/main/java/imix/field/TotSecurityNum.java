/*
 * Double field bound to tag 11674; its only value constructor takes text and passes it unchanged
 * to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class TotSecurityNum extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11674;

    public TotSecurityNum() {
        super(11674);
    }

    public TotSecurityNum(String data) {
        super(11674, data);
    }
}
