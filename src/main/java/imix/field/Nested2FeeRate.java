/*
 * Carries a decimal under tag 10932, built empty, from text, or from a boxed Double passed
 * straight to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * 第二个嵌套的手续费
 */
public class Nested2FeeRate extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10932;


    public Nested2FeeRate() {
        super(FIELD);
    }

    public Nested2FeeRate(String data) {
        super(FIELD, data);
    }

    public Nested2FeeRate(Double data) {
        super(FIELD, data);
    }
}
