/*
 * Integer field for tag 340 that carries a trading session status code. Its named codes come from
 * several schedules that reuse the same numbers.
 */
package imix.field;

import imix.IntField;

/**
 * 交易状态
 *
 */
public class TradSesStatus extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 340;
    public static final int UNKNOWN = 0;
    public static final int HALTED = 1;

    /**
     * Codes 10 through 27 sit among the low codes without following numeric order, so check
     * values, not position, before adding one.
     */
    public static final int PRE_LUNCH = 10;//午前
    public static final int EOD = 11;//日末
    public static final int CONFIRM_END = 12;//确认份额
    public static final int AUDITING_RESULT = 13;//上日清算
    public static final int MATCH_RESULT_DATA = 14;//清算结果通知
    public static final int PROCESS_END = 15;//开盘准备完成
    public static final int NO_BUSINESS_DATA = 16;//无业务处理日
    /**
     * OPEN shares 2 with OPENING, and CLOSED shares 3 with CLOSING, so a received value cannot
     * tell those names apart.
     */
    public static final int OPENING = 2;
    public static final int OPENINGRESERVE = 22;//开市报价
    public static final int OPERATEBYDAY = 23;//日内加挂
    public static final int BUSINESSCLOSE = 24;//收市
    public static final int CLEARINGWINDOW = 25;//清算窗口
    public static final int DAYENDPROCESS = 26;//日末处理
    public static final int INTRADAY = 27;//日内
    public static final int CLOSING = 3;

    public static final int PRE_OPEN = 4;
    public static final int PRE_CLOSE = 5;
    public static final int REQUEST_REJECTED = 6;
    public static final int LUNCH_BREAK = 7;
    public static final int POST_LUNCH = 8;
    public static final int POST_CLOSING = 9;
    public static final int RCVRY_OPEN = 17;
    public static final int CONCENTRATED_QUOTE_START_TIME = 18;
    public static final int CONCENTRATED_MATCH_START_TIME = 19;
    public static final int OPEN = 2;
    public static final int CONTINUOUS_QUOTE_START_TIME = 20;
    public static final int CONTINUOUS_QUOTE_END_TIME = 21;
    /**
     * CONCENTRATED_QUOTE_END_TIME reuses 22, the value of OPENINGRESERVE.
     */
    public static final int CONCENTRATED_QUOTE_END_TIME = 22;
    public static final int CLOSED = 3;
    /**
     * START, BREAK and ENDED reuse 7, 8 and 9 from LUNCH_BREAK, POST_LUNCH and POST_CLOSING. A
     * switch that lists both names of one pair fails to compile with a duplicate case label.
     */
    public static final int START = 7;
    public static final int BREAK = 8;
    public static final int ENDED = 9;

    public TradSesStatus() {
        super(340);
    }

    public TradSesStatus(int data) {
        super(340, data);
    }
}
