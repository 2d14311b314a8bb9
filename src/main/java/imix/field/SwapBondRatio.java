package imix.field;

import imix.StringField;

/**
 * Stores tag 10731 as text, not as a decimal. It is built empty or from a String.
 */
public class SwapBondRatio extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10731;

    public SwapBondRatio() {
        super(10731);
    }

    public SwapBondRatio(String data) {
        super(10731, data);
    }

}
