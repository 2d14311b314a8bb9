/*
 * Double-valued message field bound to tag 12044; each constructor hands that tag to DoubleField,
 * the second one along with its text value.
 */
package imix.field;

import imix.DoubleField;

public class RiskLimitDealOccupancyAmt extends DoubleField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 12044;

  
  public RiskLimitDealOccupancyAmt()
  {
    super(12044);
  }

  public RiskLimitDealOccupancyAmt(String data)
  {
    super(12044, data);
  }
}
