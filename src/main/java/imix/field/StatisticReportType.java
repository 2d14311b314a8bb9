package imix.field;

import imix.IntField;

/**
 * Tags 11979 with an integer period code. YEARLY is 4, DAILY 5, MONTHLY 6 and QUARTERLY 7. The
 * numbers are not in calendar order, so compare by constant, never by magnitude.
 */
public class StatisticReportType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11979;

    public static final int YEARLY = 4;

    public static final int DAILY = 5;

    public static final int MONTHLY = 6;

    public static final int QUARTERLY = 7;

    public StatisticReportType() {
        super(11979);
    }

    public StatisticReportType(int data) {
        super(11979, data);
    }

}
