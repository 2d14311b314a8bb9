package imix.field;

import imix.IntField;

/**
 * Tags 11862 with an integer flag where NO is 0 and YES is 1. Unlike StarEndIndicator it stores an
 * int, not a boolean.
 */
public class SupplementAttachmentIndicator extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11862;

    public static final int NO = 0;
    public static final int YES = 1;

    public SupplementAttachmentIndicator() {
        super(11862);
    }

    public SupplementAttachmentIndicator(int data) {
        super(11862, data);
    }

}
