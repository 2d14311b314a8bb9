/*
 * Declares tag 10719 as a string field, next to MarginPartyID's tag 10717.
 */
package imix.field;

import imix.StringField;

public class MarginPartySubID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10719;

    public MarginPartySubID() {
        super(10719);
    }

    public MarginPartySubID(String data) {
        super(10719, data);
    }
}
