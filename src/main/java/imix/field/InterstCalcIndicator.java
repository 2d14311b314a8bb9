/*
 * Binds tag 10802 to a boolean field; unlike its neighbours, it names false and true N and Y
 * rather than NO and YES.
 */
package imix.field;

import imix.BooleanField;

public class InterstCalcIndicator extends BooleanField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10802;
  public static final boolean N = false;
  public static final boolean Y = true;
  
  public InterstCalcIndicator()
  {
    super(10802);
  }
  
  public InterstCalcIndicator(boolean data)
  {
    super(10802, data);
  }
}
