/*
 * Double-valued field numbered 10426, which can be built with no data, from a string, or from a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class BidPriceMin
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 10426;
  
  public BidPriceMin()
  {
    super(10426);
  }
  
  public BidPriceMin(String data)
  {
    super(10426, data);
  }
  
  public BidPriceMin(Double data)
  {
    super(10426, data);
  }
}
