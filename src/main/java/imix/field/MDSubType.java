/*
 * Declares field tag 10337 as an int-valued field and gives named int codes for its values, so
 * callers can build or test the field with a constant instead of a bare number. Each code is a
 * plain compile-time int. Nothing in this class checks that a stored value is one of these codes,
 * so any int can still be passed to the value constructor.
 */
package imix.field;

import imix.IntField;

public class MDSubType extends IntField {

    /**
     * Fixed serialization version. Every field class in this document uses the same value.
     * Changing it makes instances serialized under the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Tag number of this field. The constructors below pass the literal 10337 rather than this
     * constant, so both places must be changed together.
     */
    public static final int FIELD = 10337;

    /**
     * Constants appear in the text order of their values, not numeric order: 0, 1, 10, 11, 111,
     * 13, … 19, 2, 20, … So 2 follows 19 and 111 sits between 11 and 13. Keep that in mind when
     * scanning for a value or adding one.
     */
    public static final int DEAL_MARKET_STATISTICS = 0;

    public static final int DEAL_MARKET_STATISTICS_FLOATING_VS_FLOATING = 1;

    public static final int SECOND_LEG_CLEAN_PRICE_STATISTICS = 10;

    public static final int BOND_INDEX_DATA = 11;

    /**
     * 111 is the only code above 64. Every other code lies between 0 and 64.
     */
    public static final int AFTER_CLEANING_INTRADAY_STATISTICS = 111;

    public static final int DEAL_DATA_SAMPLE_OF_CLOSING_PRICE = 13;

    public static final int TWO_WAY_QUOTATION_SAMPLE_DATA_OF_CLOSING_PRICE = 14;

    public static final int REAL_TIME_QUOTATION_SAMPLE_DATA_OF_BENCHMARK_SECURITY = 15;

    public static final int REAL_TIME_YIELD_CURVE_DATA_OF_BENCHMARK_SECURITY = 16;

    public static final int YIELD_CURVE_DATA_OF_ALL_SAMPLE_DATA = 17;

    public static final int THE_BEST_TWO_WAY_QUOTATION_DATA_OF_MARKET_MAKING_SECURITIES = 18;

    public static final int BOND_INDEX_INTRA_DAY_DATA = 19;

    public static final int DEAL_MARKET_STATISTICS_FIXED_VS_FLOATING = 2;

    public static final int FIXING_CURVE_DATA_OF_BENCHMARK_SECURITY = 20;

    public static final int THE_BEST_QUOTE_DATA_OF_BENCHMARK_SECURITY_FIXING_CURVE = 21;

    public static final int DYNAMIC_ESTIMATION = 22;

    public static final int CLOSING_PRICE_ESTIMATION = 23;

    public static final int ONE_CLICK_MARKET_STATISTICS = 24;

    public static final int NEGOTIATION_MARKET_STATISTICS = 25;

    public static final int NETTING_SETTLEMENT_CCY_PAIR_AND_PERIOD_CONFIGURATION = 26;

    public static final int CDC_VALUATION_PRICE = 27;

    public static final int FX_OPTION_DELTA_PARAMETER = 28;

    public static final int ON_LPR = 29;

    public static final int BOND_MARKET_STATISTICS = 3;

    public static final int LPR_AVERAGES = 30;

    public static final int LPR_QUOTEBANK = 31;

    public static final int ELECTRONIC_WHITEBOARD_QUOTE = 32;

    public static final int QUOTE_BY_USING_EXCEL_METHOD = 33;

    public static final int VOLATILITY_OF_FX_OPTION = 34;

    public static final int SAVINGINSITITUTIONMD_EXCLUDINGABORNMAL = 35;

    public static final int SAVINGINSITITUTIONMD_NORMAL = 36;

    public static final int SAVINGINSITITUTIONMD = 37;

    public static final int TOP_OF_BOOK = 38;

    public static final int INTERNATIONAL_FINANCIAL_INSTITUTIONS_STATISTICS = 39;

    public static final int TWO_WAY_QUOTE_MARKET_STATISTICS = 4;

    public static final int SETTLED_PRICE = 40;

    public static final int FIRST_LEG_CLEAN_PRICE_INTERNATIONAL_STATISTICS = 41;

    public static final int SECOND_LEG_CLEAN_PRICE_INTERNATIONAL_STATISTICS = 42;

    public static final int BOND_MARKET_INTERNATIONAL_STATISTICS = 43;

    public static final int MARKETSTATISTICS_EXCLUDING_ABNORMAL = 44;

    public static final int INTRADAY_STATISTICS = 45;

    public static final int CLOSING_WEIGHTED_STATISTICS = 46;

    public static final int CLOSING_FINANCE_STATISTICS = 47;

    public static final int DIRECTION_MARKET_STATISTICS = 48;

    public static final int PROCESSED_DIRECTION_MARKET_STATISTICS = 49;

    public static final int TWO_WAY_QUOTE_MARKET_STATISTICS_FLOATING_VS_FLOATING = 5;

    public static final int CLOSING_PRICE_MARKET_STATISTICS = 50;

    public static final int MARKETDATA_BY_USING_FIX_METHOD = 51;

    public static final int CLOSING_FINANCE_STATISTICS_TERM_VARIETY = 52;

    public static final int CLOSING_FINANCE_STATISTICS_BOND_TYPE = 53;

    public static final int SAVINGINSTITUTIONMD_PREOPEN_EXCLUDING_ABNORMAL = 54;

    public static final int TRADING_VOLUME_RANKING_STATISTICS = 55;

    public static final int CTP_PT = 56;

    public static final int CTP_ELEMENT = 57;

    public static final int WEIGHT_AVE_INDEX = 58;

    public static final int FWD_RATE_OF_BNCHMK = 59;

    public static final int TWO_WAY_QUOTE_MARKET_STATISTICS_FIXED_VS_FLOATING = 6;

    public static final int FIRDV_CRV_SMPL = 60;

    public static final int AFTER_HOURS_STATS = 61;

    public static final int REAL_TIME_YIELD_KEY_TERMPOINT = 62;

    public static final int CLOSE_TIME_YIELD_KEY_TERMPOINT = 63;

    public static final int FX_MARKET_VOLUME_AND_PRICE_DATA = 64;

    public static final int TRADING_PRODUCT_MARKET_STATISTICS = 7;

    public static final int REPO_RATE_STATISTICS = 8;

    public static final int FIRST_LEG_CLEAN_PRICE_STATISTICS = 9;

    /**
     * Creates the field with only its tag set and no value.
     */
    public MDSubType() {
        super(10337);
    }

    /**
     * Creates the field with tag 10337 and the given int. For example, new
     * MDSubType(MDSubType.BOND_INDEX_DATA) carries 11.
     */
    public MDSubType(int data) {
        super(10337, data);
    }
}
