/*
 * Double-valued field numbered 10497, which can be built with no data, from text, or from a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class BuyWeightedPX
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 10497;
  
  public BuyWeightedPX()
  {
    super(10497);
  }
  
  public BuyWeightedPX(String data)
  {
    super(10497, data);
  }
  
  public BuyWeightedPX(Double data)
  {
    super(10497, data);
  }
}
