/*
 * Int field for tag 11040 with no named values, taking a plain int.
 */
package imix.field;

import imix.IntField;

public class ConvertSeq extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11040;

    public ConvertSeq() {
        super(FIELD);
    }

    public ConvertSeq(int data) {
        super(FIELD, data);
    }
}
