/*
 * Holds a string under tag 525 along with four named codes, three numeric strings and the letter
 * "B", which are compared as exact text.
 */
package imix.field;

import imix.StringField;

/**
 * Nested Party IDSource
 */
public class NestedPartyIDSource extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 525;


    public static final java.lang.String BANK_SORT_CODE = "101";
    public static final java.lang.String CFETS_PARTY_COE = "102";
    public static final java.lang.String FUND = "115";
    public static final java.lang.String BIC = "B";


    public NestedPartyIDSource() {
        super(FIELD);
    }

    public NestedPartyIDSource(String data) {
        super(FIELD, data);
    }
}
