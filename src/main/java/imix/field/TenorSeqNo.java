package imix.field;

import imix.StringField;

/**
 * Stores tag 11983 as text rather than an integer. It is built empty or from a String.
 */
public class TenorSeqNo extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11983;

    public TenorSeqNo() {
        super(11983);
    }

    public TenorSeqNo(String data) {
        super(11983, data);
    }

}
