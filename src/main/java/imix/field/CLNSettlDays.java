/*
 * Integer field numbered 11836, built either without data or from a primitive int.
 */
package imix.field;

import imix.IntField;

public class CLNSettlDays
  extends IntField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11836;
  
  public CLNSettlDays()
  {
    super(11836);
  }
  
  public CLNSettlDays(int data)
  {
    super(11836, data);
  }
}
