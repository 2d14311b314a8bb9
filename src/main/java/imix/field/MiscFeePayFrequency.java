/*
 * Declares tag 10917 as a single-character field with six named codes, '0' through '5'. The class
 * does not restrict values to these codes.
 */
package imix.field;

import imix.CharField;

public class MiscFeePayFrequency extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10917;

    public static final char FP = '0';

    public static final char PER_MONTH = '1';

    public static final char PER_QUARTER = '2';

    public static final char PER_YEAR = '3';

    public static final char MP = '4';

    public static final char TWO_MONTHS = '5';

    public MiscFeePayFrequency() {
        super(10917);
    }

    public MiscFeePayFrequency(char data) {
        super(10917, data);
    }
}
