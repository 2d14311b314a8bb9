/*
 * Holds an integer under tag 11961; both constructors hand that tag to the IntField superclass.
 */
package imix.field;

import imix.IntField;

/**
 * 适用交易场所
 */
public class NoApplicableTrdPlaces extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11961;


    public NoApplicableTrdPlaces() {
        super(FIELD);
    }

    public NoApplicableTrdPlaces(int data) {
        super(FIELD, data);
    }
}
