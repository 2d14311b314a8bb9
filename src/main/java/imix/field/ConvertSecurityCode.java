/*
 * Free-text field for tag 11009 with no named values, passed straight to StringField.
 */
package imix.field;

import imix.StringField;

public class ConvertSecurityCode extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11009;

    public ConvertSecurityCode() {
        super(FIELD);
    }

    public ConvertSecurityCode(String data) {
        super(FIELD, data);
    }
}
