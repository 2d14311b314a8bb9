/*
 * Integer field for tag 11313 with four named codes, 0 to 3, for opening, closing, delivery and
 * automatic closing of a position.
 */
package imix.field;

import imix.IntField;

/**
 * 成交头寸类型
 * 
 */
public class TradePositionType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11313;
    public static final int OPEN_A_POSITION = 0;
    public static final int CLOSE_A_POSITION = 1;
    public static final int DELIVERY = 2;

    public static final int CLOSE_A_POSITION_AUTOMATICALLY = 3;

    public TradePositionType() {
        super(11313);
    }

    public TradePositionType(int data) {
        super(11313, data);
    }
}
