/*
 * String field for tag 11834 with three named codes.
 */
package imix.field;

import imix.StringField;

public class CrdEvntNtcPrvdr extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11834;
    /**
     * The codes are "1" to "3" as strings; EITHER, which is "3", is its own value and not a mix of
     * the other two.
     */
    public static final String CREDIT_PROTECTION_BUYER = "1";
    public static final String CREDIT_PROTECTION_SELLER = "2";
    public static final String EITHER = "3";

    public CrdEvntNtcPrvdr() {
        super(FIELD);
    }

    public CrdEvntNtcPrvdr(String data) {
        super(FIELD, data);
    }
}
