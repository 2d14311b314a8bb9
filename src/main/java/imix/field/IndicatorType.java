/*
 * Binds tag 11106 to an int field. Codes 1 to 10 carry LEGSETTLTYPE_VALUE_ names whose suffix
 * equals the code, and 11 is VIRTUALPRODUCTINDICATOR. The constants are listed in text order,
 * which is why 10 and 11 sit between 1 and 2.
 */
package imix.field;

import imix.IntField;

public class IndicatorType extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11106;
  public static final int LEGSETTLTYPE_VALUE_1 = 1;
  public static final int LEGSETTLTYPE_VALUE_10 = 10;
  public static final int VIRTUALPRODUCTINDICATOR = 11;
  public static final int LEGSETTLTYPE_VALUE_2 = 2;
  public static final int LEGSETTLTYPE_VALUE_3 = 3;
  public static final int LEGSETTLTYPE_VALUE_4 = 4;
  public static final int LEGSETTLTYPE_VALUE_5 = 5;
  public static final int LEGSETTLTYPE_VALUE_6 = 6;
  public static final int LEGSETTLTYPE_VALUE_7 = 7;
  public static final int LEGSETTLTYPE_VALUE_8 = 8;
  public static final int LEGSETTLTYPE_VALUE_9 = 9;
  
  public IndicatorType()
  {
    super(11106);
  }
  
  public IndicatorType(int data)
  {
    super(11106, data);
  }
}
