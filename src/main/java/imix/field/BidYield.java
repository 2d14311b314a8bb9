/*
 * Double-valued field numbered 632, constructed empty, from a string, or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class BidYield
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 632;
  
  public BidYield()
  {
    super(632);
  }
  
  public BidYield(String data)
  {
    super(632, data);
  }
  
  public BidYield(Double data)
  {
    super(632, data);
  }
}
