/*
 * Holds an integer under tag 11023, built empty or with a value passed to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * 日历组数
 */
public class NoCalendars extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11023;


    public NoCalendars() {
        super(FIELD);
    }

    public NoCalendars(int data) {
        super(FIELD, data);
    }
}
