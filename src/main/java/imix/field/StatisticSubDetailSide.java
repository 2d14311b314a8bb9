package imix.field;

import imix.CharField;

/**
 * Carries one character under tag 12062. It uses the same codes as StatisticAmtSide, BUY '1' and
 * SELL '4', so both fields can share comparison logic.
 */
public class StatisticSubDetailSide extends CharField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12062;

    public static final char BUY = '1';

    public static final char SELL = '4';

    public StatisticSubDetailSide() {
        super(12062);
    }

    public StatisticSubDetailSide(char data) {
        super(12062, data);
    }

}
