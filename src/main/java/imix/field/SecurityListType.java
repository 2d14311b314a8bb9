/*
 * Integer message field for tag 1470 with five named codes, 101 through 105, each used once. Both
 * constructors pass the tag to IntField, and the second also stores the code.
 */
package imix.field;

import imix.IntField;

public class SecurityListType extends IntField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 1470;

  /**
   * The named codes start at 101; no constant is defined below that.
   */
  public static final int COLLATERAL_SECURITIES_LIST = 101;

  public static final int SPECIFIC_COLLATERAL_SECURITY_DEFINED_LIST = 102;

  public static final int COLLATERAL_SECURITIES_DEFINED_LIST_IN_SPECIFIC_DATE = 103;

  public static final int MARKET_MAKING_SECURITY_LIST = 104;

  public static final int ODM_APP_SECURITY_INFORMATION_INNER = 105;

  
  public SecurityListType()
  {
    super(1470);
  }

  
  public SecurityListType(int data)
  {
    super(1470, data);
  }
}
