/*
 * Declares tag 11660 as an int field with two named codes: SEND is 1 and RECEIVE is 2.
 */
package imix.field;

import imix.IntField;

public class MatchMsgPartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11660;

    public static final int SEND = 1;

    public static final int RECEIVE = 2;

    public MatchMsgPartyRole() {
        super(11660);
    }

    public MatchMsgPartyRole(int data) {
        super(11660, data);
    }
}
