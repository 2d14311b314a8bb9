package imix.field;

import imix.StringField;

/**
 * Stores text under tag 10969, directly after SubPortfolioID's tag. It is built empty or from a
 * String.
 */
public class SubPortfolioOwner extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10969;

    public SubPortfolioOwner() {
        super(10969);
    }

    public SubPortfolioOwner(String data) {
        super(10969, data);
    }

}
