/*
 * Binds tag 10807 to a string field naming who receives a distribution, "0" for the holder itself
 * and "1" for its customers.
 */
package imix.field;

import imix.StringField;

/**
 * 派发对象
 *
 */
public class DistributeMethod extends StringField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10807;
    public static final String DISTRIBUTE_TO_SELF = "0";
    public static final String DISTRIBUTE_TO_CUSTOMER = "1";

    public DistributeMethod()
    {
        super(FIELD);
    }

    public DistributeMethod(String data)
    {
        super(FIELD, data);
    }
}
