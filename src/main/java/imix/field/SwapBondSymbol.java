package imix.field;

import imix.StringField;

/**
 * Wraps text under tag 10729, empty or from a String. FIELD mirrors the tag passed to super.
 */
public class SwapBondSymbol extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10729;

    public SwapBondSymbol() {
        super(10729);
    }

    public SwapBondSymbol(String data) {
        super(10729, data);
    }

}
