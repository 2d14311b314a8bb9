/*
 * Wraps tag 59 as a string field that can also be built from, and read back as, a single char.
 * Every constructor switches on the compatible mode, so both forms are accepted.
 */
package imix.field;

import imix.FieldCompatibleMode;
import imix.StringField;

/**
 * 成交有效类型
 * 
 */
public class TimeInForce extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 59;
    /**
     * String codes are for the string form, and the char codes below are for the char constructor
     * and getValueCompatible. The two sets share only the character zero, as DAY_OR_SESSION and
     * DAY.
     */
    public static final String DAY_OR_SESSION = "0";
    public static final String GOOD_TILL_CANCEL = "1";
    public static final String GOOD_TILL_DAY = "101";
    public static final String GOOD_TILL_TIME = "102";
    public static final String IMMEDIATE_OR_CANCEL = "3";
    public static final String GOOD_TILL_DATE = "6";

    public static final char DAY = '0';
    public static final char AT_THE_OPENING = '2';
    public static final char FILL_OR_KILL = '4';
    public static final char GOOD_TILL_CROSSING = '5';
    public static final char AT_THE_CLOSE = '7';
    public static final char GOOD_THROUGH_CROSSING = '8';
    public static final char AT_CROSSING = '9';
    public static final char GOOD_FOR_TIME = 'A';
    public static final char SESSION_EFFECTIVE = 'B';
    public static final char EFFECTIVE_ON_THE_DAY = 'C';

    public TimeInForce() {
        super(59);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public TimeInForce(String data) {
        super(59, data);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public TimeInForce(char data) {
        super(59, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    /**
     * Asks the base field for the value as a Character and unboxes it, so a null result ends in a
     * NullPointerException.
     */
    public char getValueCompatible() {
        return ((Character) getObjectCompatible(Character.class)).charValue();
    }
}
