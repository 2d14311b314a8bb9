/*
 * Boolean field for tag 11965; NO and YES are just false and true, named for readable constructor
 * calls.
 */
package imix.field;

import imix.BooleanField;

public class TradableBondIndic extends BooleanField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11965;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public TradableBondIndic() {
        super(11965);
    }

    public TradableBondIndic(boolean data) {
        super(11965, data);
    }
}
