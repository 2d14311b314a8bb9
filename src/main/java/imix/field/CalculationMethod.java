/*
 * Integer field numbered 2592. Its three named codes start at 101 rather than 0 and run to 103.
 */
package imix.field;

import imix.IntField;

public class CalculationMethod
  extends IntField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 2592;
  public static final int NORMAL = 101;
  public static final int EMERGENCY_CALCULATION = 102;
  public static final int REPLACED_BY_LAST_DATA = 103;
  
  public CalculationMethod()
  {
    super(2592);
  }
  
  public CalculationMethod(int data)
  {
    super(2592, data);
  }
}
