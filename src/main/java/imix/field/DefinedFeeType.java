/*
 * Binds tag 11455 to a string field for a user-defined fee type; no codes are predefined.
 */
package imix.field;

import imix.StringField;

/**
 * 自定义收费类型
 *
 */
public class DefinedFeeType extends StringField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11455;

    public DefinedFeeType()
    {
        super(FIELD);
    }

    public DefinedFeeType(String data)
    {
        super(FIELD, data);
    }
}
