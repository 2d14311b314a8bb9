/*
 * Holds an integer under tag 11647; both constructors hand that tag to the IntField superclass.
 */
package imix.field;

import imix.IntField;

/**
 * 适用利率组数
 */
public class NoApplicableIntRates extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11647;


    public NoApplicableIntRates() {
        super(FIELD);
    }

    public NoApplicableIntRates(int data) {
        super(FIELD, data);
    }
}
