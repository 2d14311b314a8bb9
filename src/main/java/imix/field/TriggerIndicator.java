/*
 * Boolean field for tag 10749 whose two constants are plain false and true under the names
 * LEGSETTLTYPE_VALUE_N and LEGSETTLTYPE_VALUE_Y.
 */
package imix.field;

import imix.BooleanField;

public class TriggerIndicator extends BooleanField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10749;
    public static final boolean LEGSETTLTYPE_VALUE_N = false;
    public static final boolean LEGSETTLTYPE_VALUE_Y = true;

    public TriggerIndicator() {
        super(10749);
    }

    public TriggerIndicator(boolean data) {
        super(10749, data);
    }
}
