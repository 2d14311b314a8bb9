package imix.field;

import imix.DoubleField;

/**
 * Holds a decimal under tag 12006. Unlike SpreadPx it has no Double constructor, only empty or
 * text input.
 */
public class StatisticAmtValue extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12006;

    public StatisticAmtValue() {
        super(12006);
    }

    public StatisticAmtValue(String data) {
        super(12006, data);
    }

}
