package imix.field;

import imix.StringField;

/**
 * Wraps text under tag 10730, empty or from a String. FIELD must equal the constructor tags.
 */
public class SwapBondID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10730;

    public SwapBondID() {
        super(10730);
    }

    public SwapBondID(String data) {
        super(10730, data);
    }

}
