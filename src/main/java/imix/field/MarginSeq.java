/*
 * Declares tag 11004 as an int field with no named value codes.
 */
package imix.field;

import imix.IntField;

public class MarginSeq extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11004;

    public MarginSeq() {
        super(11004);
    }

    public MarginSeq(int data) {
        super(11004, data);
    }
}
