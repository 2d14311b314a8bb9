/*
 * Declares tag 1301 as a string field with twelve named string codes, "0" through "11". No check
 * limits a stored value to them.
 */
package imix.field;

import imix.StringField;

public class MarketID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1301;

    public static final String XSHG = "0";

    public static final String XSHE = "1";

    /**
     * Constants follow the text order of their values, so "10" and "11" sit between "1" and "2".
     * Compare values with equals, since they are Strings.
     */
    public static final String CURRENCY_DEBT_ISSUANCE = "10";

    public static final String INTERNATIONAL_MARKET = "11";

    public static final String INTER_BANK = "2";

    public static final String COUNTER_MARKET = "3";

    public static final String OTHERS = "4";

    public static final String ANALOG = "5";

    public static final String LEGSETTLTYPE_VALUE_6 = "6";

    public static final String LEGSETTLTYPE_VALUE_7 = "7";

    public static final String LEGSETTLTYPE_VALUE_8 = "8";

    public static final String INTER_BANK_MARKET_CFAE = "9";

    public MarketID() {
        super(1301);
    }

    public MarketID(String data) {
        super(1301, data);
    }
}
