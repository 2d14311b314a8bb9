/*
 * Binds tag 10915 to an int field with no named values; any int can be passed.
 */
package imix.field;

import imix.IntField;

public class InterestPaymentSeq extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10915;
  
  public InterestPaymentSeq()
  {
    super(10915);
  }
  
  public InterestPaymentSeq(int data)
  {
    super(10915, data);
  }
}
