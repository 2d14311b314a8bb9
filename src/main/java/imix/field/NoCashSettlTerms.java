/*
 * Holds an integer under tag 11442; both constructors hand that tag to the IntField superclass.
 */
package imix.field;

import imix.IntField;

/**
 * 现金结算条款组数
 */
public class NoCashSettlTerms extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11442;


    public NoCashSettlTerms() {
        super(FIELD);
    }

    public NoCashSettlTerms(int data) {
        super(FIELD, data);
    }
}
