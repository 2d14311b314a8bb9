/*
 * Wraps a decimal under tag 12061, and the text constructor passes its argument with that tag to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * NetSettl Income 损益
 */
public class NetSettlIncome extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12061;


    public NetSettlIncome() {
        super(FIELD);
    }

    public NetSettlIncome(String data) {
        super(FIELD, data);
    }
}
