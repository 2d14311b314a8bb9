/*
 * Double-valued field numbered 188, which can be built with no data, from text, or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class BidSpotRate
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 188;
  
  public BidSpotRate()
  {
    super(188);
  }
  
  public BidSpotRate(String data)
  {
    super(188, data);
  }
  
  public BidSpotRate(Double data)
  {
    super(188, data);
  }
}
