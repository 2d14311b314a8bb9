package imix.field;

import imix.DoubleField;

/**
 * Holds a decimal under tag 10903, built empty or from a String only. FIELD repeats the tag.
 */
public class TermRate extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10903;

    public TermRate() {
        super(10903);
    }

    public TermRate(String data) {
        super(10903, data);
    }

}
