/*
 * Binds integer tag 10445 to a typed field naming which kind of curve data a value is, and lists
 * the codes it may hold. One constructor takes only the tag, the other the tag and a code; a value
 * read back is matched against these constants.
 */
package imix.field;

import imix.IntField;

public class CurveType extends IntField
{
    static final long serialVersionUID = 20131130;

    /**
     * Tag shared by every instance; the codes below are values carried under it and have no link
     * to the tag number itself.
     */
    public static final int FIELD = 10445;
    /** 报价卖出价 */
    public static final int ASK = 0;
    /** 报价买入价 */
    public static final int BID = 1;
    /** 到期买入收益率 */
    public static final int MATURE_BID_YIELD = 10;
    /**
     * Constants are listed in the text order of their codes, not numeric order: 10 precedes 101,
     * 1061 sits between 106 and 107, and 11 comes after 109, so look codes up by value rather than
     * by position.
     */
    public static final int DEAL_CURVE_DATA = 101;
    public static final int QUOTE_CURVE_DATA = 102;
    public static final int BROKER_CURVE_DATA = 103;
    public static final int TRADING_PLATFORM_CURVE_DATA = 104;
    public static final int CURRENT_QUOTE_CURVE_DATA = 105;
    public static final int HISTORY_QUOTE_CURVE_DATA = 106;
    /** 昨日收盘价 */
    public static final int PREVIOUS_CLOSE_PRICE_CURVE_DATA = 1061;
    public static final int FIXING_REPO_RATE_DATA = 107;
    /** 上海银行同业拆放利率 */
    public static final int SHIBOR_DATA = 108;
    public static final int MANUAL_INPUT_DATA = 109;
    /** 到期中间价 */
    public static final int MATURE_MIDDLE_YIELD = 11;
    public static final int SUPPLEMENT_FOR_NEW_TERM_DATA = 110;
    public static final int NONE = 111;
    public static final int VOLATILITY = 112;
    public static final int IMPLIED_DOLLAR_RATE = 113;
    public static final int RMB_RATE_ORIGINAL = 114;
    public static final int RMB_RATE_CONTINUOUS = 115;
    public static final int RMB_SOURCE = 116;
    public static final int SWAP_POINT = 117;
    /**
     * The code 118 is declared again further down as SPOT_RATE, so a field holding 118 equals both
     * SPOT_PRICE and SPOT_RATE.
     */
    public static final int SPOT_PRICE = 118;
    public static final int FULL_PRICE_EXCHANGE_RATE = 119;
    public static final int BROKER_QUOTE_SPREAD = 12;
    public static final int CSWAP = 120;
    public static final int INTERPOLATION_CALCULATION = 121;
    public static final int PREVIOUS_SWAP_POINT = 122;
    public static final int CAPITAL_SENTIMENT_INDEX = 123;
    public static final int DISCOUNT_FACTORT = 124;
    public static final int TRADING_PLATFORM_SPREAD = 13;
    public static final int CURRENT_QUOTE_SPREAD = 14;
    public static final int HISTORY_QUOTE_SPREAD = 15;
    public static final int BENCHMARK_MIDDLE_SPREAD = 16;
    public static final int MATURE_SPREAD = 17;
    /** 行权价 */
    public static final int STRIKEPRICE = 18;
    public static final int DELTA_OF_CALL_OPTION = 19;
    /** 综合收益率 */
    public static final int COMPREHENSIVE_YIELD = 2;
    /**
     * 20 is likewise declared again as DELTA__OF_PUT_OPTION, so the two names stand for one code.
     */
    public static final int DELTA_OF_PUTL_OPTION = 20;
    public static final int MIDDLE_PRICE = 3;
    /** 远期利率 */
    public static final int FORWARD_YIELD = 4;
    /** 即期收益率 */
    public static final int SPOT_YIELD = 5;
    /** 即期卖出收益率 */
    public static final int SPOT_ASK_YIELD = 6;
    /** 即期买入收益率 */
    public static final int SPOT_BID_YIELD = 7;
    /** 即期中间收益率 */
    public static final int SPOT_MIDDLE_YIELD = 8;
    /** 到期卖出收益率 */
    public static final int MATURE_ASK_YIELD = 9;
    /** 即期汇率 */
    public static final int SPOT_RATE = 118;
    public static final int DELTA__OF_PUT_OPTION = 20;

    public CurveType()
    {
        super(FIELD);
    }

    public CurveType(int data)
    {
        super(FIELD, data);
    }
}
