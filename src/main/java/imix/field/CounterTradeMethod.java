/*
 * Int field for tag 11898 with two named codes, 1 and 2.
 */
package imix.field;

import imix.IntField;

public class CounterTradeMethod extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11898;
    /**
     * Neither code is 0, so a value of 0 matches no name here.
     */
    public static final int PUBLIC_OFFER = 1;
    public static final int REQUEST_FOR_QUOTE = 2;

    public CounterTradeMethod() {
        super(FIELD);
    }

    public CounterTradeMethod(int data) {
        super(FIELD, data);
    }
}
