/*
 * Declares tag 10717 as a string field. MarginPartySubID uses the nearby tag 10719.
 */
package imix.field;

import imix.StringField;

public class MarginPartyID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10717;

    public MarginPartyID() {
        super(10717);
    }

    public MarginPartyID(String data) {
        super(10717, data);
    }
}
