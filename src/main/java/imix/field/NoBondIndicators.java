/*
 * Holds an integer under tag 11846; both constructors hand that tag to the IntField superclass.
 */
package imix.field;

import imix.IntField;

/**
 * 债券指标
 */
public class NoBondIndicators extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11846;


    public NoBondIndicators() {
        super(FIELD);
    }

    public NoBondIndicators(int data) {
        super(FIELD, data);
    }
}
