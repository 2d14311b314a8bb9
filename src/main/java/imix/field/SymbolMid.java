package imix.field;

import imix.StringField;

/**
 * Holds text under tag 10952, built empty or from a String. Keep FIELD matching.
 */
public class SymbolMid extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10952;

    public SymbolMid() {
        super(10952);
    }

    public SymbolMid(String data) {
        super(10952, data);
    }

}
