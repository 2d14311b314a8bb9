/*
 * Char field for tag 10748 that marks the kind of deal a trade record comes from. Codes are single
 * characters using digits, upper-case letters and two lower-case letters, with gaps between them.
 */
package imix.field;

import imix.CharField;

public class TradeSubType extends CharField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10748;
    public static final char NORMAL_DEAL = '0';
    public static final char DERIVATIVE_OF_OUTRIGHT_REPO = '1';
    public static final char DERIVATIVE_OF_BOND_REDEMPTION = '2';
    public static final char DERIVATIVE_OF_ROLLOVER_TRANSACTION = '3';
    public static final char DERIVATIVE_OF_SPLIT = '4';

    /**
     * No code is defined for '5'; the digits skip from DERIVATIVE_OF_SPLIT to here.
     */
    public static final char DERIVATIVE_OF_FINANCIAL_PRODUCTS_EXPIRATION = '6';

    public static final char MATURITY_REDEMPTION_OF_NOTES_PACKAGE = '7';

    public static final char DEAL_AFTER_DOUBLE_CHECK = '8';

    public static final char DEAL_AFTER_MATCH = '9';
    public static final char DEAL_FROM_ORIGINAL = 'A';
    public static final char UNRELATED = 'B';
    public static final char DERIVATIVE_OF_INVESTMENT_IN_PRIMARY_MARKET = 'C';
    public static final char DERIVATIVE_OF_SELL_DISTRIBUTION_IN_SECONDARY_MARKET = 'D';
    public static final char DERIVATIVE_OF_OPEN_REPO = 'E';

    /**
     * 'F' and 'G' are unassigned between 'E' and 'H', and so are 'K', 'M' and 'Q' further down.
     */
    public static final char DERIVATIVE_OF_BUY_UNDERWRITING = 'H';
    public static final char DERIVATIVE_OF_BUY_DISTRIBUTION = 'I';

    public static final char DERIVATIVE_OF_SELL_DISTRIBUTION_IN_PRIMARY_MARKET = 'J';
    public static final char DERIVATIVE_OF_DISTRIBUTION_TO_SELF = 'L';

    public static final char DERIVATIVE_OF_INTRATRANSACTION = 'N';
    public static final char ROLLOVER_TRANSACTION = 'O';
    public static final char AUTOMATIC_EXERCISE_TRANSACTIONS_OF_THE_SYSTEM = 'P';

    public static final char UNDERWRITE_UNSOLD_NATIONAL_SECURITIES_LIMIT_TO_INVESTMENT = 'R';
    public static final char AUTOMATIC_SALE_TRANSACTIONS_OF_THE_SYSTEM = 'S';

    public static final char UNDERWRITE_ADVANCE_PAYMENT_TO_SELFOPERATE = 'T';
    public static final char PROXY_SALE_ADVANCE_PAYMENT = 'U';

    public static final char PROPRIETARY_TRADE = 'V';
    public static final char AGENCY_TRADE = 'W';
    /**
     * These two use lower-case letters, and char comparison is case-sensitive. So 'v' here is a
     * different code from 'V', which is PROPRIETARY_TRADE.
     */
    public static final char UNKNOWN_TRADE = 'm';
    public static final char BOND_TRADE_IN_CD_MARKET = 'v';

    public TradeSubType() {
        super(10748);
    }

    public TradeSubType(char data) {
        super(10748, data);
    }
}
