package imix.field;

import imix.StringField;

/**
 * Wraps text under tag 11800. Its codes are the strings "1" and "2", not chars, so compare them
 * with equals.
 */
public class SupStatus extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11800;
    public static final String NORMAL = "1";
    public static final String CANCELLED = "2";

    public SupStatus() {
        super(11800);
    }

    public SupStatus(String data) {
        super(11800, data);
    }

}
