package imix.field;

import imix.IntField;

/**
 * Tags 11997 with an integer code from 1 to 4. ORGANIZATION_TYPE is 3 here but 1 in
 * StatisticDetailType, so a code cannot be reused across the two fields.
 */
public class StatisticSubDetailType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11997;

    public static final int TERM_TYPE = 1;

    public static final int SECURITY_TYPE = 2;

    public static final int ORGANIZATION_TYPE = 3;

    public static final int TIME_LIMIT = 4;

    public StatisticSubDetailType() {
        super(11997);
    }

    public StatisticSubDetailType(int data) {
        super(11997, data);
    }

}
