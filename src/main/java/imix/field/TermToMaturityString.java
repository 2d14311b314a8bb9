package imix.field;

import imix.StringField;

/**
 * Wraps text under tag 11989, empty or from a String. FIELD must stay equal to the constructor
 * literals.
 */
public class TermToMaturityString extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11989;

    public TermToMaturityString() {
        super(11989);
    }

    public TermToMaturityString(String data) {
        super(11989, data);
    }

}
