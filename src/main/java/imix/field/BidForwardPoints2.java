/*
 * Double-valued field numbered 642. It can be built empty or from text; there is no Double
 * constructor.
 */
package imix.field;

import imix.DoubleField;

public class BidForwardPoints2
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 642;
  
  public BidForwardPoints2()
  {
    super(642);
  }
  
  public BidForwardPoints2(String data)
  {
    super(642, data);
  }
}
