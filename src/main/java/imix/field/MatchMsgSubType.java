/*
 * Declares tag 11661 as an int field with six named codes in send/receive pairs. The odd values 1,
 * 3 and 5 end in _OF_SEND, and the even values 2, 4 and 6 end in _OF_RECEIVE.
 */
package imix.field;

import imix.IntField;

public class MatchMsgSubType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11661;

    public static final int SENDER_REFERENCE_OF_SEND = 1;

    public static final int SENDER_REFERENCE_OF_RECEIVE = 2;

    public static final int RELATED_REFERENCE_OF_SEND = 3;

    public static final int RELATED_REFERENCE_OF_RECEIVE = 4;

    public static final int TYPE_OF_OPERATION_OF_SEND = 5;

    public static final int TYPE_OF_OPERATION_OF_RECEIVE = 6;

    public MatchMsgSubType() {
        super(11661);
    }

    public MatchMsgSubType(int data) {
        super(11661, data);
    }
}
