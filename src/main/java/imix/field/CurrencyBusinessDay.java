/*
 * Free-text field for tag 11654 with no named values, passed straight to StringField.
 */
package imix.field;

import imix.StringField;

public class CurrencyBusinessDay extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11654;

    public CurrencyBusinessDay() {
        super(FIELD);
    }

    public CurrencyBusinessDay(String data) {
        super(FIELD, data);
    }
}
