package imix.field;

import imix.StringField;

/**
 * Wraps a text identifier under tag 11994, created empty or from a String. Keep FIELD and
 * constructor tags aligned.
 */
public class StatisticDetailID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11994;

    public StatisticDetailID() {
        super(11994);
    }

    public StatisticDetailID(String data) {
        super(11994, data);
    }

}
