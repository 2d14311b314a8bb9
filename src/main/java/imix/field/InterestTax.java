/*
 * Binds tag 11946 to a double field; both constructors hand that tag to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class InterestTax extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11946;
  
  public InterestTax()
  {
    super(11946);
  }
  
  public InterestTax(String data)
  {
    super(11946, data);
  }
}
