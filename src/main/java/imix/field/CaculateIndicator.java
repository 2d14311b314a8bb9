/*
 * Boolean field numbered 11390. NO and YES alias false and true for callers of the boolean
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class CaculateIndicator
  extends BooleanField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11390;
  public static final boolean NO = false;
  public static final boolean YES = true;
  
  public CaculateIndicator()
  {
    super(11390);
  }
  
  public CaculateIndicator(boolean data)
  {
    super(11390, data);
  }
}
