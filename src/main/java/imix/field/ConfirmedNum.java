/*
 * Int field for tag 11680 with no named values, taking a plain int.
 */
package imix.field;

import imix.IntField;

public class ConfirmedNum extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11680;

    public ConfirmedNum() {
        super(FIELD);
    }

    public ConfirmedNum(int data) {
        super(FIELD, data);
    }
}
