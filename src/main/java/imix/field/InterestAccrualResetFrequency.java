/*
 * Binds tag 10678 to a string field with named period codes 1M, 2M, 3M, 6M and 1Y, each a count
 * followed by M or Y. The listing is in text order, which places 1Y before 2M.
 */
package imix.field;

import imix.StringField;

public class InterestAccrualResetFrequency extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10678;
  public static final String LEGSETTLTYPE_VALUE_1M = "1M";
  public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";
  public static final String LEGSETTLTYPE_VALUE_2M = "2M";
  public static final String LEGSETTLTYPE_VALUE_3M = "3M";
  public static final String LEGSETTLTYPE_VALUE_6M = "6M";
  
  public InterestAccrualResetFrequency()
  {
    super(10678);
  }
  
  public InterestAccrualResetFrequency(String data)
  {
    super(10678, data);
  }
}
