/*
 * Wraps a text identifier under tag 11998, built empty or from a String. FIELD repeats the same
 * tag number.
 */
package imix.field;

import imix.StringField;

public class StatisticSubDetailID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11998;

    public StatisticSubDetailID() {
        super(11998);
    }

    public StatisticSubDetailID(String data) {
        super(11998, data);
    }

}
