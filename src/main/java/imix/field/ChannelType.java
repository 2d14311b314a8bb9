/*
 * Int field for tag 11910 with four named codes that callers can pass to the int constructor.
 */
package imix.field;

import imix.IntField;

public class ChannelType extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11910;
    /**
     * Codes run from 1 to 4 and none is 0, so a value of 0 matches no name here.
     */
    public static final int BJ_GOLD_EXCHANGE = 1;
    public static final int BOND_CONNET = 2;
    public static final int CURRENCY_BROKERAE = 3;
    public static final int CFETS = 4;

    public ChannelType() {
        super(FIELD);
    }

    public ChannelType(int data) {
        super(FIELD, data);
    }
}
