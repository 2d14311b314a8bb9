/*
 * Tags 12004 with an integer code picking which statistic an amount measures. It pairs naturally
 * with StatisticAmtSide and StatisticAmtValue, though nothing here links them. The class holds
 * only the number, so callers compare it against these constants themselves.
 */
package imix.field;

import imix.IntField;

public class StatisticAmtType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12004;

    /**
     * Codes run 1 to 9 and 12 to 17 and are declared out of numeric order. When adding one, check
     * existing values so no two names share a number.
     */
    public static final int WEIGHTED_INTEREST_RATE = 1;

    public static final int NET_INFLOW_FUNDS = 12;

    public static final int CAPITAL_INFLOW_AMOUNT = 13;

    public static final int CAPITAL_OUTFLOW_AMOUNT = 14;

    public static final int NET_INFLOW_FUNDS_BEFORE_ELEVEN = 15;

    public static final int NET_INFLOW_FUNDS_AFTER_ELEVEN = 16;

    public static final int NET_INFLOW_FUNDS_FIRST_THREE_DAYS = 17;

    public static final int TRANSACTION_AMOUNT = 2;

    public static final int BEST_PRICE = 3;

    public static final int WEIGHTED_AVERAGE_INTEREST_RATE_CHANGE_OVER = 4;

    public static final int LATEST_TRADING_RATE = 5;

    public static final int LATEST_WEIGHTED_AVERAGE_INTEREST_RATE_CHANGE_OVER = 6;

    public static final int FIRST_INTERVAL_WEIGHTED_AVERAGE_INTEREST_RATE = 7;

    public static final int SECOND_INTERVAL_WEIGHTED_AVERAGE_INTEREST_RATE = 8;

    public static final int THIRD__INTERVAL_WEIGHTED_AVERAGE_INTEREST_RATE = 9;

    public StatisticAmtType() {
        super(12004);
    }

    public StatisticAmtType(int data) {
        super(12004, data);
    }

}
