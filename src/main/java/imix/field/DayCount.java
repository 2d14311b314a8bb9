/*
 * Binds tag 10040 to a day-count-basis field held as one character, '0' to '9' then 'A' to 'G',
 * and turns on compatible mode in every constructor. The char constructors set the mode after
 * super, while the String constructor hands it to CharField directly; getValueCompatible reads the
 * value back as a String.
 */
package imix.field;

import imix.CharField;
import imix.FieldCompatibleMode;

/**
 * 计息基准：0：实际/实际 1：实际/360 2：30/360 3：A/365 4：30/360(ISMA)
 * 5：A/365F 6：30/365 7：30/ACT 8：30/366 9：Rang-Act/Act A：Rang-Act/360
 * B：Rang-Act/365 C：Rang-Act/366
 *
 */

public class DayCount extends CharField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10040;
    public static final char ACTUAL_DIVIDE_ACTUAL = '0';
    public static final char ACT_DIVIDE_360 = '1';
    public static final char THIRTY_DIVIDE_360 = '2';
    public static final char A_DIVIDE_365 = '3';
    public static final char ISMA30_DIVIDE_360 = '4';
    public static final char A_DIVIDE_365F = '5';
    public static final char THIRTY_DIVIDE_365 = '6';
    public static final char THIRTY_DIVIDE_ACT = '7';
    public static final char THIRTY_DIVIDE_366 = '8';
    public static final char RANG_ACT_DIVIDE_ACT = '9';
    public static final char RANG_ACT_DIVIDE_360 = 'A';
    public static final char RANG_ACT_DIVIDE_365 = 'B';
    public static final char RANG_ACT_DIVIDE_366 = 'C';
    /**
     * Codes 'D' to 'G' extend the documented list, which stops at 'C'.
     */
    public static final char LEGSETTLTYPE_VALUE_D = 'D';
    public static final char ACTUAL_DIVIDE_ACTUAL_ISDA = 'E';
    public static final char ACT_DIVIDE_366 = 'F';
    public static final char LEGSETTLTYPE_VALUE_30E_DIVIDE_360_ISDA = 'G';

    public DayCount()
    {
        super(FIELD);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public DayCount(char data)
    {
        super(FIELD, data);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public DayCount(String data)
    {
        super(FIELD, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public String getValueCompatible()
    {
        // The cast requires getObjectCompatible to return a String or null for String.class; any
        // other type throws ClassCastException.
        return (String) getObjectCompatible(String.class);
    }
}
