/*
 * Double-valued field numbered 11193, with constructors taking nothing, a string, or a Double.
 */
package imix.field;

import imix.DoubleField;

public class BidDirtyPrice
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11193;
  
  public BidDirtyPrice()
  {
    super(11193);
  }
  
  public BidDirtyPrice(String data)
  {
    super(11193, data);
  }
  
  public BidDirtyPrice(Double data)
  {
    super(11193, data);
  }
}
