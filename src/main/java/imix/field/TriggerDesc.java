/*
 * String field for tag 10750 holding free text, built empty or from a given string.
 */
package imix.field;

import imix.StringField;

public class TriggerDesc extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10750;

    public TriggerDesc() {
        super(10750);
    }

    public TriggerDesc(String data) {
        super(10750, data);
    }
}
