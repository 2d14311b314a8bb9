package imix.field;

import imix.StringField;

/**
 * Wraps a text identifier under tag 11799, empty or from a String. Keep FIELD aligned.
 */
public class SupID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11799;

    public SupID() {
        super(11799);
    }

    public SupID(String data) {
        super(11799, data);
    }

}
