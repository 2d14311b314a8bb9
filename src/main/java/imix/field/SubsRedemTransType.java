package imix.field;

import imix.IntField;

/**
 * Tags 11039 with an integer action code. NEW is 0, MODIFY 1, DELETE 2 and TRADE_RECOIL 3. Zero is
 * a real code, so unset must be detected some other way.
 */
public class SubsRedemTransType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11039;

    public static final int NEW = 0;

    public static final int MODIFY = 1;

    public static final int DELETE = 2;

    public static final int TRADE_RECOIL = 3;

    public SubsRedemTransType() {
        super(11039);
    }

    public SubsRedemTransType(int data) {
        super(11039, data);
    }

}
