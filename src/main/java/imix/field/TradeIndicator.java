/*
 * Boolean field for tag 11876; NO and YES are just false and true, named for readable constructor
 * calls.
 */
package imix.field;

import imix.BooleanField;

public class TradeIndicator extends BooleanField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11876;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public TradeIndicator() {
        super(11876);
    }

    public TradeIndicator(boolean data) {
        super(11876, data);
    }
}
