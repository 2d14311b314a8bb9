/*
 * Declares tag 11914 as an int field with two named codes, 1 and 2. No named code is given for 0.
 */
package imix.field;

import imix.IntField;

public class MarketScope extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11914;

    public static final int INTERBANK_MARKET = 1;

    public static final int FTZ = 2;

    public MarketScope() {
        super(11914);
    }

    public MarketScope(int data) {
        super(11914, data);
    }
}
