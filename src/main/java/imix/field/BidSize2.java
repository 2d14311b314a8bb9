/*
 * Double-valued field numbered 11492, built empty or from a string; there is no Double
 * constructor.
 */
package imix.field;

import imix.DoubleField;

public class BidSize2
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11492;
  
  public BidSize2()
  {
    super(11492);
  }
  
  public BidSize2(String data)
  {
    super(11492, data);
  }
}
