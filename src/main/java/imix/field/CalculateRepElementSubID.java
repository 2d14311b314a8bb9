/*
 * Integer field numbered 20032. No named values are declared, so any int can be passed in.
 */
package imix.field;

import imix.IntField;

public class CalculateRepElementSubID
  extends IntField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 20032;
  
  public CalculateRepElementSubID()
  {
    super(20032);
  }
  
  public CalculateRepElementSubID(int data)
  {
    super(20032, data);
  }
}
