/*
 * Declares tag 11659 as a string field with no named value codes.
 */
package imix.field;

import imix.StringField;

public class MatchMsgType extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11659;

    public MatchMsgType() {
        super(11659);
    }

    public MatchMsgType(String data) {
        super(11659, data);
    }
}
