package imix.field;

import imix.StringField;

/**
 * Holds a text code under tag 11790. Named values are the strings "1", "2" and "3". Compare them
 * with equals rather than parsing them as numbers.
 */
public class SupplType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11790;
    public static final String APPLY_IN_ADVANCE = "1";
    public static final String EARLY_REPAYMENT_APPLICATION = "2";
    public static final String SUPPLEMENT_TO_REGULAR_ACCOUNTS = "3";

    public SupplType() {
        super(11790);
    }

    public SupplType(String data) {
        super(11790, data);
    }

}
