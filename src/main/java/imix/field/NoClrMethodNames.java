/*
 * Holds an integer under tag 11645; both constructors hand that tag to the IntField superclass.
 */
package imix.field;

import imix.IntField;

/**
 * 清算方式名称组数
 */
public class NoClrMethodNames extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11645;


    public NoClrMethodNames() {
        super(FIELD);
    }

    public NoClrMethodNames(int data) {
        super(FIELD, data);
    }
}
