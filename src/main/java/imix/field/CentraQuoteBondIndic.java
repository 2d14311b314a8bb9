/*
 * Boolean field for tag 11887, where YES and NO are named aliases for true and false that callers
 * can pass to the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class CentraQuoteBondIndic extends BooleanField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11887;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public CentraQuoteBondIndic() {
        super(FIELD);
    }

    public CentraQuoteBondIndic(boolean data) {
        super(FIELD, data);
    }
}
