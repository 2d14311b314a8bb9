/*
 * String field for tag 11467 whose named codes are the one-character strings "0" through "5", with
 * no gaps between them.
 */
package imix.field;

import imix.StringField;

public class CertificationStatus extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11467;
    /**
     * Codes are strings, so compare them with equals rather than ==; nothing here rejects a string
     * outside this list.
     */
    public static final String UNCERTIFIED = "0";
    public static final String CERTIFIED = "1";
    public static final String WITHDRAW = "2";
    public static final String CONFIRMED = "3";
    public static final String CANCEL_CONFIRM = "4";
    public static final String PAUSE = "5";

    public CertificationStatus() {
        super(FIELD);
    }

    public CertificationStatus(String data) {
        super(FIELD, data);
    }
}
