/*
 * Declares field tag 10164 as a single-character field. It lists named char codes for its values:
 * the digits '0' to '9', upper-case letters, and lower-case 'a' to 'e'. The class does not
 * restrict the field to these codes.
 */
package imix.field;

import imix.CharField;

public class MDType extends CharField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag number of this field. The constructors repeat 10164 literally, so keep them in step with
     * this constant.
     */
    public static final int FIELD = 10164;

    public static final char ON_SHIBOR = '0';

    public static final char SHIBOR_AVERAGES = '1';

    public static final char GOLD_BENCHMARK_PRICE = '2';

    public static final char SETTLEMENT_DATA = '3';

    public static final char BILL_MARKET_DATA = '4';

    public static final char FX_OPTION = '5';

    public static final char BOND_INDEX = '6';

    public static final char FR007_MOVING_AVERAGE_RATE = '7';

    public static final char SHIBOR3M_IRS_CURVE = '8';

    public static final char YIELD_CURVE = '9';

    /**
     * Upper-case and lower-case codes are distinct chars. 'A' here and 'a' for
     * FINANCIAL_RMB_DEPOSIT_BENCHMARK_DATA are different values.
     */
    public static final char A_TIER_CLIENTS_FX_REAL_TIME_STATISTICS = 'A';

    public static final char B_TIER_CLIENTS_FX_TIME_LAG_STATISTICS = 'B';

    public static final char FX_MARKET_DATA_STATISTICS = 'C';

    public static final char FX_PRICE_DATA_UPDATE = 'D';

    public static final char FX_PRICE_DATA_SNAPSHOT = 'E';

    public static final char FX_PRICE_DATA_REFRESH = 'F';

    public static final char RMB_BROADCAST_MBO = 'G';

    public static final char RMB_BROADCAST_MBR = 'H';

    public static final char RMB_BROADCAST_DEAL_MARKET_INFORMATION = 'I';

    public static final char RMB_BROADCAST_SESSION_CONTROL = 'J';

    public static final char REPO_FIXING_RATE = 'K';

    public static final char BENCHMARK_REFERENCE = 'L';

    public static final char SHIBOR_TERM_INFORMATION = 'M';

    public static final char RMB_PRICE_DATA_UPDATE = 'N';

    /**
     * The upper-case codes jump from 'N' to 'P' and stop at 'Y'. So 'O', 'Q' and 'Z' have no named
     * constant.
     */
    public static final char LPR_DATA = 'P';

    public static final char RMB_MARKET_DATA_STATISTICS = 'R';

    public static final char BENCHMARK_SAMPLE_DATA = 'S';

    public static final char VALUE_DATE_DATA = 'T';

    public static final char RMB_PRICE_DATA_REFRESH = 'U';

    public static final char SDDS_RATE_DATA = 'V';

    public static final char SDDS_EXCHANGE_RATE_DATA = 'W';

    public static final char RMB_EXCHANGE_INDEX = 'X';

    public static final char REFERENCE_EXCHANGE_RATE = 'Y';

    public static final char FINANCIAL_RMB_DEPOSIT_BENCHMARK_DATA = 'a';

    public static final char FINANCIAL_RMB_LOANS_BENCHMARK_DATA = 'b';

    public static final char DOLLARS_RATE_CURVE = 'c';

    public static final char YIELD_PRICE_RANGE = 'd';

    public static final char CTP = 'e';

    /**
     * Creates the field with only its tag set and no value.
     */
    public MDType() {
        super(10164);
    }

    /**
     * Creates the field with tag 10164 holding one char. For example, new
     * MDType(MDType.YIELD_CURVE) holds '9'.
     */
    public MDType(char data) {
        super(10164, data);
    }
}
