/*
 * Double-valued field numbered 134; its value can only be supplied as text.
 */
package imix.field;

import imix.DoubleField;

public class BidSize
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 134;
  
  public BidSize()
  {
    super(134);
  }
  
  public BidSize(String data)
  {
    super(134, data);
  }
}
