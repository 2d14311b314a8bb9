/*
 * Free-text field for tag 11860, which sits beside CurrencyPairInfoType's tag 11861.
 */
package imix.field;

import imix.StringField;

public class CurrencyPairID extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11860;

    public CurrencyPairID() {
        super(FIELD);
    }

    public CurrencyPairID(String data) {
        super(FIELD, data);
    }
}
