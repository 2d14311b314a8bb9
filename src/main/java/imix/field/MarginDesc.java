/*
 * Declares tag 11874 as a string field with no named value codes.
 */
package imix.field;

import imix.StringField;

public class MarginDesc extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11874;

    public MarginDesc() {
        super(11874);
    }

    public MarginDesc(String data) {
        super(11874, data);
    }
}
