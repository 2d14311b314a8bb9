/*
 * Double field for tag 972 that takes its value as text or as a boxed Double, both passed to
 * DoubleField with the tag.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingAllocationPercent extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 972;

    public UnderlyingAllocationPercent() {
        super(972);
    }

    public UnderlyingAllocationPercent(String data) {
        super(972, data);
    }

    public UnderlyingAllocationPercent(Double data) {
        super(972, data);
    }
}
