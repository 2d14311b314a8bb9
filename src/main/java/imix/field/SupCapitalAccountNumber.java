package imix.field;

import imix.StringField;

/**
 * Holds text under tag 11804, kept as a String rather than a number. It is built empty or from
 * text.
 */
public class SupCapitalAccountNumber extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11804;

    public SupCapitalAccountNumber() {
        super(11804);
    }

    public SupCapitalAccountNumber(String data) {
        super(11804, data);
    }

}
