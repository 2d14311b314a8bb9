/*
 * Wraps an integer under tag number 10918, passing that tag to the IntField superclass in both
 * constructors.
 */
package imix.field;

import imix.IntField;

/**
 * 季节月份
 */
public class MonthOfQuarterYear extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10918;


    public MonthOfQuarterYear() {
        super(FIELD);
    }

    public MonthOfQuarterYear(int data) {
        super(FIELD, data);
    }
}
