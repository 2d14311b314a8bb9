/*
 * Carries a decimal under tag 10926, built empty, from text, or from a boxed Double passed
 * straight to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * 第一级嵌套费率
 */
public class Nested1FeeRate extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10926;


    public Nested1FeeRate() {
        super(FIELD);
    }

    public Nested1FeeRate(String data) {
        super(FIELD, data);
    }

    public Nested1FeeRate(Double data) {
        super(FIELD, data);
    }
}
