/*
 * Holds an integer under tag 11774, built empty or with a value passed to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * 提前信息组数
 */
public class NoAdvanceInfos extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11774;


    public NoAdvanceInfos() {
        super(FIELD);
    }

    public NoAdvanceInfos(int data) {
        super(FIELD, data);
    }
}
