/*
 * Holds an integer under tag 11959; both constructors hand that tag to the IntField superclass.
 */
package imix.field;

import imix.IntField;

/**
 * 债券组细节
 */
public class NoBondGroupDetails extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11959;


    public NoBondGroupDetails() {
        super(FIELD);
    }

    public NoBondGroupDetails(int data) {
        super(FIELD, data);
    }
}
