package imix.field;

import imix.StringField;

/**
 * Carries text under tag 11980, empty or from a String. FIELD and the constructor literal are
 * duplicated, so change both together.
 */
public class StatisticReportRange extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11980;

    public StatisticReportRange() {
        super(11980);
    }

    public StatisticReportRange(String data) {
        super(11980, data);
    }

}
