package imix.field;

import imix.DoubleField;

/**
 * Holds a decimal under tag 11948. Unlike TargetLastPx, it offers only empty and String
 * constructors, with no Double one.
 */
public class TargetTransNum extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11948;

    public TargetTransNum() {
        super(11948);
    }

    public TargetTransNum(String data) {
        super(11948, data);
    }

}
