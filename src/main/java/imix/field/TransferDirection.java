/*
 * Integer field for tag 10549 with codes 1 to 7. They cover swaps between base and changed
 * collateral, rollover out and in, no rollover, deposit to current and rollover cancellation.
 */
package imix.field;

import imix.IntField;

public class TransferDirection extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10549;
    /**
     * Zero has no named code here, unlike sibling fields whose codes start at 0.
     */
    public static final int CHANGEDCOLLATERAL_TO_BASECOLLATERAL = 1;
    public static final int BASECOLLATERAL_TO_CHANGEDCOLLATERAL = 2;
    public static final int ROLLOVER_TRANSACTION_FOR_OUT = 3;
    public static final int ROLLOVER_TRANSACTION_FOR_INPUT = 4;
    public static final int NONE_ROLLOVER_TRANSACTION = 5;
    public static final int DEPOSIT_TO_CURRENT = 6;
    public static final int CANCEL_ROLLOVER_TRANSACTION = 7;

    public TransferDirection() {
        super(10549);
    }

    public TransferDirection(int data) {
        super(10549, data);
    }
}
