/*
 * Integer field for tag 12038 with three codes: 1 must, 2 permit and 3 forbid. Zero has no named
 * meaning.
 */
package imix.field;

import imix.IntField;

public class UnderlyingCashSubType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12038;
    public static final int MUST = 1;
    public static final int PERMIT = 2;
    public static final int FORBID = 3;

    public UnderlyingCashSubType() {
        super(12038);
    }

    public UnderlyingCashSubType(int data) {
        super(12038, data);
    }
}
