/*
 * Int field for tag 666 with six named codes.
 */
package imix.field;

import imix.IntField;

public class ConfirmTransType extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 666;
    public static final int NEW = 0;
    public static final int REPLACE = 1;
    /**
     * CHECK is declared among the small codes but is 100, so the set is 0 to 4 plus 100 and a
     * range check on 0..4 would reject it.
     */
    public static final int CHECK = 100;
    public static final int CANCEL = 2;
    public static final int RESET = 3;
    public static final int AFFIRM = 4;

    public ConfirmTransType() {
        super(FIELD);
    }

    public ConfirmTransType(int data) {
        super(FIELD, data);
    }
}
