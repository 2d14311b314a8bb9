/*
 * Integer field numbered 10013, with eight named codes running contiguously from 0 to 7. UNDEFINED
 * is the highest code, 7, not 0, so an unset or default int does not mean undefined.
 */
package imix.field;

import imix.IntField;

public class CalcMethod
  extends IntField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 10013;
  public static final int WEIGHTED_AVERAGE = 0;
  public static final int SIMPLE_AVERAGE = 1;
  public static final int MEDIAN = 2;
  public static final int ARITHMETIC_WEIGHTED_AVERAGE = 3;
  public static final int INDEX_WEIGHTED_AVERAGE = 4;
  public static final int DISCOUNT = 5;
  public static final int MARK_TO_MARKET = 6;
  public static final int UNDEFINED = 7;
  
  public CalcMethod()
  {
    super(10013);
  }
  
  public CalcMethod(int data)
  {
    super(10013, data);
  }
}
