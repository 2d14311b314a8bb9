/*
 * String field for tag 11657 whose named codes are the strings "1", "2" and "9". Because they are
 * Strings, compare them with equals rather than ==.
 */
package imix.field;

import imix.StringField;

public class TradingMode extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11657;
    public static final String BILATERAL = "1";
    public static final String CROSS = "2";
    public static final String MATCHING = "9";

    public TradingMode() {
        super(11657);
    }

    public TradingMode(String data) {
        super(11657, data);
    }
}
