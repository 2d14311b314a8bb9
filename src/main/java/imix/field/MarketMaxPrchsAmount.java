/*
 * Declares tag 12036 as a double field. Its value constructor takes the amount as a String.
 */
package imix.field;

import imix.DoubleField;

public class MarketMaxPrchsAmount extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12036;

    public MarketMaxPrchsAmount() {
        super(12036);
    }

    public MarketMaxPrchsAmount(String data) {
        super(12036, data);
    }
}
