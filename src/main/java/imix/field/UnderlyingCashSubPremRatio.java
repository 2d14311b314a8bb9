/*
 * Double field for tag 10324 that takes its value as text or as a boxed Double, both passed to
 * DoubleField with the tag.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingCashSubPremRatio extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10324;

    public UnderlyingCashSubPremRatio() {
        super(10324);
    }

    public UnderlyingCashSubPremRatio(String data) {
        super(10324, data);
    }

    public UnderlyingCashSubPremRatio(Double data) {
        super(10324, data);
    }
}
