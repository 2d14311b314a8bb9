/*
 * Double field for tag 1110 that takes its value either as text or as a boxed Double, both handed
 * to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class TriggerNewPrice extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1110;

    public TriggerNewPrice() {
        super(1110);
    }

    public TriggerNewPrice(String data) {
        super(1110, data);
    }

    public TriggerNewPrice(Double data) {
        super(1110, data);
    }
}
