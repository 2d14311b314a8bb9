/*
 * Free-text field for tag 11019 with no named values, so any string is passed on as it is.
 */
package imix.field;

import imix.StringField;

public class CompoundCountFrequency extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11019;

    public CompoundCountFrequency() {
        super(FIELD);
    }

    public CompoundCountFrequency(String data) {
        super(FIELD, data);
    }
}
