/*
 * Integer field for tag 10317 giving a deal method. Its codes run from 0 to 11, and several values
 * carry two names.
 */
package imix.field;

import imix.IntField;

/**
 * 成交方式
 * 
 */
public class TradeMethod extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10317;
    public static final int ALL = 0;
    public static final int NEGOTIATION = 1;

    /**
     * Codes 1 to 5 each have two names, so comparing against either gives the same result. A
     * switch may use only one name from each pair.
     */
    public static final int NEGOTIATION_NORMAL = 1;
    /**
     * These two codes are declared beside 1 but continue after FX_MATCHING's 9.
     */
    public static final int RFQ_NDM = 10;
    public static final int ANONYMOUS_AUCTION = 11;

    public static final int CLICK_AND_DEAL_LIMIT_ORDER_IN_FX_MARKET = 2;
    public static final int ONE_CLICK_LIMIT_QUOTE = 2;

    public static final int MATCHING = 3;
    public static final int MATCHING_NORMAL = 3;
    public static final int REQUEST_FOR_QUOTE = 4;
    public static final int REQUEST_FOR_QUOTE_NORMAL = 4;

    public static final int ONE_CLICK = 5;
    public static final int ONE_CLICK_NORMAL = 5;

    public static final int CLICK_IN_NEGOTIATE_QUOTE = 6;
    public static final int OTHER = 7;

    public static final int ESP = 8;
    public static final int FX_MATCHING = 9;

    public TradeMethod() {
        super(10317);
    }

    public TradeMethod(int data) {
        super(10317, data);
    }
}
