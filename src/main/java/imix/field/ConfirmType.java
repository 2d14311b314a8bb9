/*
 * Int field for tag 773 with sixteen named codes, in two bands: 1 to 3 and 101 to 113.
 */
package imix.field;

import imix.IntField;

public class ConfirmType extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 773;
    /**
     * Declaration order does not follow value order: CONFIRMATION, CONFIRMATION_REQUEST_REJECTED
     * and HOLDER_SHARE_RECONCILIATION come last, yet they fill in 2, 3 and 109.
     */
    public static final int STATUS = 1;
    public static final int CONFIRMATION_FOR_CREDIT_LIMIT = 101;
    public static final int HISTORY_STATUS = 102;
    public static final int MULTIPLE_NETTING = 103;
    public static final int EXIT_SETTLEMENT = 104;
    public static final int ALL = 105;
    public static final int BASIC_CONFIRMATION_INFORMATION = 106;
    public static final int UNCONFIRMED = 107;
    public static final int UNWIND = 108;
    public static final int BASIC_INSTRUCTION_INFORMATION = 110;
    public static final int TRADE_CHECK = 111;
    public static final int CHECK_STATUS = 112;
    public static final int BASIC_CHECK_INFORMATION = 113;
    /**
     * With these last three added, both bands are complete, 1 to 3 and 101 to 113 with no gaps, so
     * a new code must take a value outside those ranges or it will duplicate one.
     */
    public static final int CONFIRMATION = 2;
    public static final int CONFIRMATION_REQUEST_REJECTED = 3;
    public static final int HOLDER_SHARE_RECONCILIATION = 109;

    public ConfirmType() {
        super(FIELD);
    }

    public ConfirmType(int data) {
        super(FIELD, data);
    }
}
