package imix.field;

import imix.StringField;

/**
 * Stores text under tag 11806, empty or from a String. FIELD repeats the constructors' tag.
 */
public class SupTraderName extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11806;

    public SupTraderName() {
        super(11806);
    }

    public SupTraderName(String data) {
        super(11806, data);
    }

}
