package imix.field;

import imix.StringField;

/**
 * Stores text under tag 11802, empty or String-built. FIELD must match the literal passed to
 * super.
 */
public class SupCapitalBankName extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11802;

    public SupCapitalBankName() {
        super(11802);
    }

    public SupCapitalBankName(String data) {
        super(11802, data);
    }

}
