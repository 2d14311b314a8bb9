/*
 * Int field for tag 10654 with eight named codes, from 0 to 7.
 */
package imix.field;

import imix.IntField;

public class CreditRatingType extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10654;
    /**
     * The values run from 0 to 7 with no gaps in declaration order, so 0 is itself a code
     * (CREDIT_RATING_FOR_ISSUER) and the next free value is 8.
     */
    public static final int CREDIT_RATING_FOR_ISSUER = 0;
    public static final int CREDIT_RATING_FOR_UNDERLYINGISSUER = 1;
    public static final int CREDIT_RATING_FOR_UNDERLYINGLOAN = 2;
    public static final int CREDIT_RATING_FOR_COLLATERAL_INSTITUTION = 3;
    public static final int CREDIT_RATING_FOR_SUBSIDIARY_INSTITUTION = 4;
    public static final int CREDIT_RATING_FOR_SECURITY = 5;
    public static final int REFERENCE_OBLIGATION = 6;
    public static final int CLN = 7;

    public CreditRatingType() {
        super(FIELD);
    }

    public CreditRatingType(int data) {
        super(FIELD, data);
    }
}
