/*
 * Integer field for tag 12000 with no named codes, built empty or from an int.
 */
package imix.field;

import imix.IntField;

public class TransactionCancelNum extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12000;

    public TransactionCancelNum() {
        super(12000);
    }

    public TransactionCancelNum(int data) {
        super(12000, data);
    }
}
