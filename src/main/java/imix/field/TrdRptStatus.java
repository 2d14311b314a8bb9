/*
 * Integer field for tag 939 holding trade report statuses 0 to 3, plus 101 and 102.
 */
package imix.field;

import imix.IntField;

public class TrdRptStatus extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 939;
    public static final int ACCEPTED = 0;
    public static final int REJECTED = 1;
    /**
     * These two split ACCEPTED into already processed and pending, and they lie outside the run 0
     * to 3.
     */
    public static final int ACCEPTED_AND_ALREADY_PROCESSED = 101;
    public static final int ACCEPTED_AND_PENDING = 102;
    public static final int CANCELLED = 2;

    public static final int ACCEPTED_WITH_ERRORS = 3;

    public TrdRptStatus() {
        super(939);
    }

    public TrdRptStatus(int data) {
        super(939, data);
    }
}
