/*
 * Double-valued field numbered 11494, constructed empty, from text, or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class BidPx2
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11494;
  
  public BidPx2()
  {
    super(11494);
  }
  
  public BidPx2(String data)
  {
    super(11494, data);
  }
  
  public BidPx2(Double data)
  {
    super(11494, data);
  }
}
