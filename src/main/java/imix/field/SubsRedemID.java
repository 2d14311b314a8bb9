package imix.field;

import imix.StringField;

/**
 * Wraps a text identifier under tag 10911, empty or from a String. FIELD and the constructor
 * literals must agree.
 */
public class SubsRedemID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10911;

    public SubsRedemID() {
        super(10911);
    }

    public SubsRedemID(String data) {
        super(10911, data);
    }

}
