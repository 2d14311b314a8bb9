/*
 * Declares tag 11662 as a string field with no named value codes.
 */
package imix.field;

import imix.StringField;

public class MatchMsgSubID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11662;

    public MatchMsgSubID() {
        super(11662);
    }

    public MatchMsgSubID(String data) {
        super(11662, data);
    }
}
