/*
 * Declares tag 12037, next to MarketMaxPrchsAmount's 12036, as a double field that takes its value
 * as a String.
 */
package imix.field;

import imix.DoubleField;

public class MarketMaxRedempAmount extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12037;

    public MarketMaxRedempAmount() {
        super(12037);
    }

    public MarketMaxRedempAmount(String data) {
        super(12037, data);
    }
}
