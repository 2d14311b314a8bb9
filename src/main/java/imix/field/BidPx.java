/*
 * Double-valued field numbered 132, constructed empty, from text, or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class BidPx
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 132;
  
  public BidPx()
  {
    super(132);
  }
  
  public BidPx(String data)
  {
    super(132, data);
  }
  
  public BidPx(Double data)
  {
    super(132, data);
  }
}
