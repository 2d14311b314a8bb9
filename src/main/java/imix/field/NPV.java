/*
 * Holds a floating-point value under tag 15020, built empty or from text handed with that tag to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * 净现值
 */
public class NPV extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 15020;

    public NPV() {
        super(FIELD);
    }

    public NPV(String data) {
        super(FIELD, data);
    }
}
