/*
 * Declares an integer field with tag 10638 whose constructors pass FIELD itself to IntField, plus
 * status codes 0 to 11.
 */
package imix.field;

import imix.IntField;

/**
 * 收款方状态
 * TAG:10638
 */
public class PartyStatus extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10638;

    public PartyStatus() {
        super(FIELD);
    }

    public PartyStatus(int data) {
        super(FIELD, data);
    }

    /**
     * ACTIVITY (0) and ACTIVE (7) are distinct codes, so a check for one does not cover the other.
     */
    public static final int ACTIVITY = 0;
    public static final int OUT_OF_MARKET = 1;
    public static final int STOP_TRADING = 2;
    public static final int ENTRY_MARKET = 3;
    public static final int FREEZE = 4;
    public static final int DISABLE = 5;
    public static final int DELETE = 6;
    public static final int ACTIVE = 7;
    public static final int INACTIVE = 8;
    public static final int EXPIRE = 9; // 失效

    // 收款银行管理审核状态
    public static final int SUCCESS = 10;  // 审核通过
    public static final int FAILURE = 11; // 审核不通过
}
