/*
 * Binds tag 11028 to a document-type string field coded "1" to "3", and puts every instance in
 * compatible mode with FIELD_$C registered through setTagCompatbile, so the value can also be read
 * back as an integer.
 */
package imix.field;

import imix.FieldCompatibleMode;
import imix.StringField;

/**
 * 文档类型 该栏位的值从枚举值中取（发行公告 ＝ 1，招标公告 ＝ 2，招标结果 ＝ 3）
 *
 */
public class DataType extends StringField
{
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11028;
    public static final int FIELD_$C = 30009;
    public static final String ISSUE = "1";
    public static final String BULLETIN = "2";
    public static final String AUTIONRESULT = "3";

    public DataType()
    {
        super(FIELD);
        setTagCompatbile(FIELD_$C);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public DataType(String data)
    {
        super(FIELD, data);
        setTagCompatbile(FIELD_$C);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public DataType(int data)
    {
        // The int constructor boxes the number and passes the mode to StringField directly, so
        // only the compatible tag still needs setting afterwards.
        super(FIELD, Integer.valueOf(data), FieldCompatibleMode.COMPATIbLE_ENABLE);
        setTagCompatbile(FIELD_$C);
    }

    public int getValueCompatible()
    {
        // Casting and unboxing the Integer returned for Integer.class means a null result throws
        // NullPointerException.
        return (Integer) getObjectCompatible(Integer.class);
    }
}
