/*
 * Holds text under tag 11999, empty or String-built. It sits one above StatisticSubDetailID. Keep
 * FIELD equal to the constructor tags.
 */
package imix.field;

import imix.StringField;

public class StatisticSubDetailName extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11999;

    public StatisticSubDetailName() {
        super(11999);
    }

    public StatisticSubDetailName(String data) {
        super(11999, data);
    }

}
