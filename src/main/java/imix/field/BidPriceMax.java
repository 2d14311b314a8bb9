/*
 * Double-valued field numbered 10425, which can be built with no data, from a string, or from a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class BidPriceMax
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 10425;
  
  public BidPriceMax()
  {
    super(10425);
  }
  
  public BidPriceMax(String data)
  {
    super(10425, data);
  }
  
  public BidPriceMax(Double data)
  {
    super(10425, data);
  }
}
