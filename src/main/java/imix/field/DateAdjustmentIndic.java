package imix.field;

import imix.BooleanField;

/**
 * 日期顺延标识 N：日期不顺延 Y：日期顺延
 *
 */

public class DateAdjustmentIndic extends BooleanField
{
    static final long serialVersionUID = 20131130;

    /**
     * Tag number that identifies this field in a message.
     */
    public static final int FIELD = 11882;

    /**
     * Carried as a boolean, though the class comment describes N and Y.
     */
    public static final boolean NO = false;
    public static final boolean YES = true;

    public DateAdjustmentIndic()
    {
        super(FIELD);
    }

    public DateAdjustmentIndic(boolean data)
    {
        super(FIELD, data);
    }
}
