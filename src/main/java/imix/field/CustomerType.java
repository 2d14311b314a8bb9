/*
 * Binds tag 15019 to a character field for customer type, coding combined, public and non-public
 * as the digit characters '0', '1' and '2', not integers.
 */
package imix.field;

import imix.CharField;

/**
 * 客户类型 0：综合 1：公募 2：非公募
 *
 */
public class CustomerType extends CharField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 15019;
    public static final char PUBLIC_PRIVATE = '0';
    public static final char PUBLIC = '1';
    public static final char PRIVATE = '2';

    public CustomerType()
    {
        super(FIELD);
    }

    public CustomerType(char data)
    {
        super(FIELD, data);
    }
}
