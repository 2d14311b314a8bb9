/*
 * Boolean field for tag 11410; NO and YES are just false and true, named for readable constructor
 * calls.
 */
package imix.field;

import imix.BooleanField;

public class TransferIndicator extends BooleanField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11410;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public TransferIndicator() {
        super(11410);
    }

    public TransferIndicator(boolean data) {
        super(11410, data);
    }
}
