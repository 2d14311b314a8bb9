/*
 * Integer field for tag 11328 with no named codes, built empty or from an int.
 */
package imix.field;

import imix.IntField;

public class UnCnfmNum extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11328;

    public UnCnfmNum() {
        super(11328);
    }

    public UnCnfmNum(int data) {
        super(11328, data);
    }
}
