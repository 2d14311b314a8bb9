/*
 * Binds tag 11852 to a char field whose three named codes, '0', '1' and '2', are the same
 * characters that the first three values of InterestFixDateAdjustment use.
 */
package imix.field;

import imix.CharField;

public class InterestFixDateAdjustmentRule extends CharField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11852;
  public static final char PRECEDING_DAY = '0';
  public static final char FOLLOWING_DAY = '1';
  public static final char MODIFIED_FOLLOWING = '2';
  
  public InterestFixDateAdjustmentRule()
  {
    super(11852);
  }
  
  public InterestFixDateAdjustmentRule(char data)
  {
    super(11852, data);
  }
}
