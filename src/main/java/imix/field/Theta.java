package imix.field;

import imix.DoubleField;

/**
 * Holds a decimal under tag 11939, built empty or from a String. There is no Double constructor.
 */
public class Theta extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11939;

    public Theta() {
        super(11939);
    }

    public Theta(String data) {
        super(11939, data);
    }

}
