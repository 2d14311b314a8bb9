package imix.field;

import imix.StringField;

/**
 * Holds a text code under tag 11792. Its four named values are the one-character strings "1" to
 * "4", and string comparison is needed since the field is a StringField.
 */
public class SupplReportType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11792;
    public static final String CANCEL_REPORT = "1";
    public static final String EXPIRE_REPORT = "2";
    public static final String REJECT_REPORT = "3";
    public static final String SUPPLEMENTAL_AGREEMENT = "4";

    public SupplReportType() {
        super(11792);
    }

    public SupplReportType(String data) {
        super(11792, data);
    }

}
