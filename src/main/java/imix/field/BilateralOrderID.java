/*
 * String-valued field numbered 11385, built either without data or from the given text.
 */
package imix.field;

import imix.StringField;

public class BilateralOrderID
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11385;
  
  public BilateralOrderID()
  {
    super(11385);
  }
  
  public BilateralOrderID(String data)
  {
    super(11385, data);
  }
}
