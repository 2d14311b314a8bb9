package imix.field;

import imix.StringField;

/**
 * Stores text under tag 11995. It has the same shape as StatisticDetailID one tag higher, empty or
 * String-built. FIELD must track the tag.
 */
public class StatisticDetailName extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11995;

    public StatisticDetailName() {
        super(11995);
    }

    public StatisticDetailName(String data) {
        super(11995, data);
    }

}
