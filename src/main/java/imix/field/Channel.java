/*
 * Free-text field for tag 11911 with no named values, passing FIELD and the data to StringField.
 */
package imix.field;

import imix.StringField;

public class Channel extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11911;

    public Channel() {
        super(FIELD);
    }

    public Channel(String data) {
        super(FIELD, data);
    }
}
