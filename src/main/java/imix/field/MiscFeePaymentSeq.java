/*
 * Declares tag 10937 as an int field with no named value codes.
 */
package imix.field;

import imix.IntField;

public class MiscFeePaymentSeq extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10937;

    public MiscFeePaymentSeq() {
        super(10937);
    }

    public MiscFeePaymentSeq(int data) {
        super(10937, data);
    }
}
