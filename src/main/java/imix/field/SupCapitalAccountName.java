package imix.field;

import imix.StringField;

/**
 * Wraps text under tag 11803, empty or from a String. FIELD duplicates the tag in both
 * constructors.
 */
public class SupCapitalAccountName extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11803;

    public SupCapitalAccountName() {
        super(11803);
    }

    public SupCapitalAccountName(String data) {
        super(11803, data);
    }

}
