/*
 * Double field for tag 11672 that takes its value as text or as a boxed Double, both passed to
 * DoubleField with the tag.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingAmortizedCost extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11672;

    public UnderlyingAmortizedCost() {
        super(11672);
    }

    public UnderlyingAmortizedCost(String data) {
        super(11672, data);
    }

    public UnderlyingAmortizedCost(Double data) {
        super(11672, data);
    }
}
