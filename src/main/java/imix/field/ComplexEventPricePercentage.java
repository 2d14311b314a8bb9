/*
 * Double-valued field for tag 2123 with three constructors: empty, from text, or from a value.
 */
package imix.field;

import imix.DoubleField;

public class ComplexEventPricePercentage extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 2123;

    public ComplexEventPricePercentage() {
        super(FIELD);
    }

    public ComplexEventPricePercentage(String data) {
        super(FIELD, data);
    }

    /**
     * This is the only double-valued field in this set that also takes a boxed Double; the others
     * accept text only.
     */
    public ComplexEventPricePercentage(Double data) {
        super(FIELD, data);
    }
}
