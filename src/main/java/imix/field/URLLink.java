/*
 * String field for tag 149, built empty or from a string passed unchanged to StringField.
 */
package imix.field;

import imix.StringField;

public class URLLink extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 149;

    public URLLink() {
        super(149);
    }

    public URLLink(String data) {
        super(149, data);
    }
}
