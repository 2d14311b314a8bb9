/*
 * Binds tag 10739 to an integer field for an exercise status, coded 1 valid, 2 exercised, 3
 * expired and 4 voided; no constant uses 0.
 */
package imix.field;

import imix.IntField;

/**
 * 行权状态 1=有效 2=已行权 3=已过期 4=已作废
 *
 */
public class DerivativeExerciseStatus extends IntField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10739;
    public static final int VAILD = 1;
    public static final int EXERCISED = 2;
    public static final int EXPIRED = 3;
    public static final int STERILIZED = 4;

    public DerivativeExerciseStatus()
    {
        super(FIELD);
    }

    public DerivativeExerciseStatus(int data)
    {
        super(FIELD, data);
    }
}
