package imix.field;

import imix.StringField;

/**
 * Holds text under tag 11805, built empty or from a String. FIELD and constructor tags must stay
 * equal.
 */
public class SupPaymentSystemCode extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11805;

    public SupPaymentSystemCode() {
        super(11805);
    }

    public SupPaymentSystemCode(String data) {
        super(11805, data);
    }

}
