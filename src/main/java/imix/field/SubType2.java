package imix.field;

import imix.StringField;

/**
 * Wraps text under tag 11094, empty or String-built. FIELD must equal the tag given to super.
 */
public class SubType2 extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11094;

    public SubType2() {
        super(11094);
    }

    public SubType2(String data) {
        super(11094, data);
    }

}
