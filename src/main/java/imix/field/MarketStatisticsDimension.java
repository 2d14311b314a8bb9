/*
 * Declares tag 12058 as an int field with three named codes, 1 to 3. The class does not enforce
 * that range on values passed in.
 */
package imix.field;

import imix.IntField;

public class MarketStatisticsDimension extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12058;

    public static final int INTER_BANK_OFFERING = 1;

    public static final int COLLATERAL_REPO = 2;

    public static final int MONEY_MARKET_SUMMARY = 3;

    public MarketStatisticsDimension() {
        super(12058);
    }

    public MarketStatisticsDimension(int data) {
        super(12058, data);
    }
}
