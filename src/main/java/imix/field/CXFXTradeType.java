/*
 * Integer field numbered 10803. Six named codes, 0 through 5 in a contiguous range, are supplied
 * for the int constructor, and nothing here rejects other ints.
 */
package imix.field;

import imix.IntField;

public class CXFXTradeType
  extends IntField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 10803;
  public static final int BUY_UNDERWRITING = 0;
  public static final int SELL_DISTRIBUTION_IN_PRIMARY_MARKET = 1;
  public static final int INVESTMENT_IN_PRIMARY_MARKET = 2;
  public static final int BUY_DISTRIBUTION = 3;
  public static final int SELL_DISTRIBUTION_IN_SECONDARY_MARKET = 4;
  public static final int DISTRIBUTION_TO_SELF = 5;
  
  public CXFXTradeType()
  {
    super(10803);
  }
  
  public CXFXTradeType(int data)
  {
    super(10803, data);
  }
}
