/*
 * Carries one character under tag 12005. BUY is '1' and SELL is '4', so any other character has no
 * named meaning here.
 */
package imix.field;

import imix.CharField;

public class StatisticAmtSide extends CharField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12005;

    public static final char BUY = '1';

    public static final char SELL = '4';

    public StatisticAmtSide() {
        super(12005);
    }

    public StatisticAmtSide(char data) {
        super(12005, data);
    }

}
