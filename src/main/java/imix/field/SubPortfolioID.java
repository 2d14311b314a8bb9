package imix.field;

import imix.StringField;

/**
 * Holds a text identifier under tag 10968, created empty or from a String. Keep FIELD and super
 * tags identical.
 */
public class SubPortfolioID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10968;

    public SubPortfolioID() {
        super(10968);
    }

    public SubPortfolioID(String data) {
        super(10968, data);
    }

}
