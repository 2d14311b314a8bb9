package imix.field;

import imix.IntField;

/**
 * Tags 11993 with an integer code. Named codes are 1 and 2, and ORGANIZATION_TYPE here is 1,
 * whereas StatisticSubDetailType uses 3 for the same name.
 */
public class StatisticDetailType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11993;

    public static final int ORGANIZATION_TYPE = 1;

    public static final int RATE_OF_RETURN = 2;

    public StatisticDetailType() {
        super(11993);
    }

    public StatisticDetailType(int data) {
        super(11993, data);
    }

}
