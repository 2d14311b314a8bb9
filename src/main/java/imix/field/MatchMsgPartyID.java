/*
 * Declares tag 11663 as a string field with no named value codes.
 */
package imix.field;

import imix.StringField;

public class MatchMsgPartyID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11663;

    public MatchMsgPartyID() {
        super(11663);
    }

    public MatchMsgPartyID(String data) {
        super(11663, data);
    }
}
