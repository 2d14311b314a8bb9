/*
 * Double-valued field numbered 11493, which can be built with no data, from text, or from a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class BidSpotRate2
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11493;
  
  public BidSpotRate2()
  {
    super(11493);
  }
  
  public BidSpotRate2(String data)
  {
    super(11493, data);
  }
  
  public BidSpotRate2(Double data)
  {
    super(11493, data);
  }
}
