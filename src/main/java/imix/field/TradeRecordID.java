/*
 * String field for tag 11888 holding a trade record identifier as free text, with no named codes.
 */
package imix.field;

import imix.StringField;

/**
 * 成交流水号
 * 
 */
public class TradeRecordID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11888;

    public TradeRecordID() {
        super(11888);
    }

    public TradeRecordID(String data) {
        super(11888, data);
    }
}
