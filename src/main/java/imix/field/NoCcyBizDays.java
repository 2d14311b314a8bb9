/*
 * Holds an integer under tag 11653, built empty or with a value passed to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * 货币营业天数
 */
public class NoCcyBizDays extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11653;


    public NoCcyBizDays() {
        super(FIELD);
    }

    public NoCcyBizDays(int data) {
        super(FIELD, data);
    }
}
