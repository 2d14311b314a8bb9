/*
 * Double field for tag 1102 that takes its value either as text or as a boxed Double, both handed
 * to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class TriggerPrice extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1102;

    public TriggerPrice() {
        super(1102);
    }

    public TriggerPrice(String data) {
        super(1102, data);
    }

    public TriggerPrice(Double data) {
        super(1102, data);
    }
}
