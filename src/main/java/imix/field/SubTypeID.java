package imix.field;

import imix.StringField;

/**
 * Holds text under tag 11091, built empty or from a String. FIELD repeats the constructors'
 * number.
 */
public class SubTypeID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11091;

    public SubTypeID() {
        super(11091);
    }

    public SubTypeID(String data) {
        super(11091, data);
    }

}
