/*
 * Binds tag 10038 to a string field naming where data comes from, and lists the accepted codes as
 * string constants. Because the codes are Strings, a value read back must be compared with equals,
 * not ==.
 */
package imix.field;

import imix.StringField;

public class DataSource extends StringField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10038;
    /**
     * Codes "22" to "29" come first and the three-digit codes follow; several three-digit codes
     * match the integer codes of the same name in CurveType, e.g. DEAL_CURVE_DATA is "101" here
     * and 101 there, but here they are text.
     */
    public static final String LEGSETTLTYPE_VALUE_22 = "22";
    public static final String SHIBOR = "23";
    public static final String SHIBOR3M = "24";
    public static final String FROO7 = "25";
    public static final String FX_SWAP = "26";
    public static final String FX_FORWARD = "27";
    public static final String SPOT_ENQUIRY_AVERAGE_VALUE = "28";
    public static final String MIDDLE_RATE = "29";
    public static final String DEAL_CURVE_DATA = "101";
    public static final String QUOTE_CURVE_DATA = "102";
    public static final String BROKER_CURVE_DATA = "103";
    public static final String TRADING_PLATFORM_CURVE_DATA = "104";
    public static final String CURRENT_QUOTE_CURVE_DATA = "105";
    public static final String HISTORY_QUOTE_CURVE_DATA = "106";
    /** 昨日收盘价 */
    public static final String PREVIOUS_CLOSE_PRICE_CURVE_DATA = "1061";
    public static final String FIXING_REPO_RATE_DATA = "107";
    public static final String MANUAL_INPUT_DATA = "109";
    public static final String SUPPLEMENT_FOR_NEW_TERM_DATA = "110";
    public static final String CSWAP = "120";
    public static final String INTERPOLATION_CALCULATION = "121";
    public static final String PREVIOUS_SWAP_POINT = "122";
    /**
     * "123" and "124" here name volatilities, while in CurveType 123 and 124 name other kinds of
     * data, so a code's meaning depends on which field carries it.
     */
    public static final String QUOTE_VOLATILITY = "123";
    public static final String DEALT_VOLATILITY = "124";
    public static final String ONE_YEAR_DEPOSIT_INTEREST_RATE = "125";
    /** 一年期贷款利率 */
    public static final String LOAN_RATE_ONE_YEAR = "126";
    /** 三年期贷款利率 */
    public static final String LOAN_RATE_THREE_YEAR = "127";
    /** 五年期贷款利率 */
    public static final String LOAN_RATE_FIVE_YEAR = "128";
    public static final String EMERGENCY_INPUT = "129";

    public DataSource()
    {
        super(FIELD);
    }

    public DataSource(String data)
    {
        super(FIELD, data);
    }
}
