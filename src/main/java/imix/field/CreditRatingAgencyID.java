/*
 * Free-text field for tag 10999 with no named values, passed straight to StringField.
 */
package imix.field;

import imix.StringField;

public class CreditRatingAgencyID extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10999;

    public CreditRatingAgencyID() {
        super(FIELD);
    }

    public CreditRatingAgencyID(String data) {
        super(FIELD, data);
    }
}
