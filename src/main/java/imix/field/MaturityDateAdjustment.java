/*
 * Declares tag 10906 as a single-character field with four named codes, '0' through '3'. The codes
 * are chars, so pass '1', not the int 1.
 */
package imix.field;

import imix.CharField;

public class MaturityDateAdjustment extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10906;

    public static final char CANCEL_THE_ISSUE_PLAN = '0';

    public static final char PRECEDING_WORKING_DAY = '1';

    public static final char FOLLOWING_WORKING_DAY = '2';

    public static final char AS_PLANNED = '3';

    public MaturityDateAdjustment() {
        super(10906);
    }

    public MaturityDateAdjustment(char data) {
        super(10906, data);
    }
}
