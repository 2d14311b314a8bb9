/*
 * Flags tag 10930 with a boolean. It offers no text constructor. NO and YES name false and true
 * for callers comparing the stored value.
 */
package imix.field;

import imix.BooleanField;

public class StarEndIndicator extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10930;

    public static final boolean NO = false;

    public static final boolean YES = true;

    public StarEndIndicator() {
        super(10930);
    }

    public StarEndIndicator(boolean data) {
        super(10930, data);
    }

}
