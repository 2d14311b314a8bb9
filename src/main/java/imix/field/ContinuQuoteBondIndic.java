/*
 * Boolean field for tag 11963, where YES and NO name true and false for use with the boolean
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class ContinuQuoteBondIndic extends BooleanField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11963;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public ContinuQuoteBondIndic() {
        super(FIELD);
    }

    public ContinuQuoteBondIndic(boolean data) {
        super(FIELD, data);
    }
}
