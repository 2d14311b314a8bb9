/*
 * Binds tag 11061 to a string field that links related instructions, coded "1" for a combination
 * trade and "2" for a rollover.
 */
package imix.field;

import imix.StringField;

/**
 * 交易关联类型（用以识别多指令之间关联）
 *
 */
public class DealRltnType extends StringField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11061;
    /**
     * 组合交易
     */
    public static final String COMBINATION_TRANSACTION = "1";
    public static final String ROLLOVER_TRANSACTION = "2";

    public DealRltnType()
    {
        super(FIELD);
    }

    public DealRltnType(String data)
    {
        super(FIELD, data);
    }
}
