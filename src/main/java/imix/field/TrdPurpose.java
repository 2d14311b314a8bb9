/*
 * Integer field for tag 10993 naming a trade purpose with codes 0 to 7.
 */
package imix.field;

import imix.IntField;

public class TrdPurpose extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10993;
    public static final int MARKET_MAKING = 0;
    public static final int VALET_TRANSLATION = 1;
    public static final int CROSS_BORDER_ARBITRAGE = 2;
    /**
     * Codes 4 to 7 follow OTHER, so OTHER is not the highest value.
     */
    public static final int OTHER = 3;
    public static final int SELF = 4;
    public static final int INTERNAL = 5;
    public static final int BROKER = 6;
    public static final int OWN = 7;

    public TrdPurpose() {
        super(10993);
    }

    public TrdPurpose(int data) {
        super(10993, data);
    }
}
