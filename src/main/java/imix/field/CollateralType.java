/*
 * Int field for tag 10344 with ten named codes, handed to IntField together with FIELD.
 */
package imix.field;

import imix.IntField;

public class CollateralType extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10344;
    /**
     * The codes cover 0 through 9 without gaps, so 0 is itself a named value (RMB_NEGOTIATION) and
     * cannot serve as a "none" marker among these names; the odd spellings in some of the names
     * are part of the API as declared.
     */
    public static final int RMB_NEGOTIATION = 0;
    public static final int MARGIN_REQUIRED = 1;
    public static final int WARRANTER_REQUIRED = 2;
    public static final int NON_MARGIN_REQUIRED = 3;
    public static final int SUBORDINATED_DEBT = 4;
    public static final int TREASURY_BONDS = 5;
    public static final int SHANGHAI_CLEARING_HOUSE_BONDS = 6;
    public static final int CREDIT_ASSETS = 7;
    public static final int BILATERAL_PERFORMANCE_GUARANTEES = 8;
    public static final int THIRED_PTY_CENTRAL_MANAGRMENT = 9;

    public CollateralType() {
        super(FIELD);
    }

    public CollateralType(int data) {
        super(FIELD, data);
    }
}
