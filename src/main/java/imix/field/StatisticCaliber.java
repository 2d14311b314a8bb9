package imix.field;

import imix.StringField;

/**
 * Wraps free text under tag 11981. It can be built empty or from a String. FIELD mirrors the
 * constructors' tag.
 */
public class StatisticCaliber extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11981;

    public StatisticCaliber() {
        super(11981);
    }

    public StatisticCaliber(String data) {
        super(11981, data);
    }

}
