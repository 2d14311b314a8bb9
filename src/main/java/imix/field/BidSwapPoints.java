/*
 * Double-valued field numbered 1065, built empty or from a string; there is no Double constructor.
 */
package imix.field;

import imix.DoubleField;

public class BidSwapPoints
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 1065;
  
  public BidSwapPoints()
  {
    super(1065);
  }
  
  public BidSwapPoints(String data)
  {
    super(1065, data);
  }
}
