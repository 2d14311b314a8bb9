/*
 * Declares tag 11071 as a string field with three named codes: "0", "1" and "2". The codes are
 * Strings, so compare them with equals.
 */
package imix.field;

import imix.StringField;

public class MarketActionInitiato extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11071;

    public static final String TAKER = "0";

    public static final String MAKER = "1";

    public static final String OTHER = "2";

    public MarketActionInitiato() {
        super(11071);
    }

    public MarketActionInitiato(String data) {
        super(11071, data);
    }
}
