/*
 * Holds an integer under tag 10715, built empty or with a value passed to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * 票据数
 */
public class NoCollAppl extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10715;


    public NoCollAppl() {
        super(FIELD);
    }

    public NoCollAppl(int data) {
        super(FIELD, data);
    }
}
