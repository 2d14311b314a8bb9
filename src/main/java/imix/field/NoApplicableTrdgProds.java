/*
 * Holds an integer under tag 11844; both constructors hand that tag to the IntField superclass.
 */
package imix.field;

import imix.IntField;

/**
 * 交易产品
 */
public class NoApplicableTrdgProds extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11844;


    public NoApplicableTrdgProds() {
        super(FIELD);
    }

    public NoApplicableTrdgProds(int data) {
        super(FIELD, data);
    }
}
