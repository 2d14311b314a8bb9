package imix.field;

import imix.StringField;

/**
 * Wraps text under tag 10953, next to SymbolMid's 10952. It is built empty or String-built.
 */
public class SymbolPostfix extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10953;

    public SymbolPostfix() {
        super(10953);
    }

    public SymbolPostfix(String data) {
        super(10953, data);
    }

}
