/*
 * Integer message field for tag 10904 whose named codes cover every integer from 0 to 20 exactly
 * once. Both constructors pass the tag to IntField, and the second also stores one of these codes.
 */
package imix.field;

import imix.IntField;

public class SecurityDefineMsgType extends IntField
{
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10904;

  
  /**
   * Constants are listed in text order of their values (0, 1, 10–19, 2, 20, 3–9), not numeric
   * order, so an apparent jump from 1 to 10 is not a gap.
   */
  public static final int BASIC_INFORMATION_NORMAL_PORTFOLIO = 0;

  public static final int ISSUED_WITH_SINGLE_PRODUCT = 1;

  public static final int SECURITYPYMNSCHD = 10;

  public static final int SECURITYGUARANTEE = 11;

  public static final int SECURITYRATINGHISTORY = 12;

  public static final int ISSUER = 13;

  public static final int ISSUERRATINGHISTORY = 14;

  public static final int SECURITYPAYMENTINFORMATION = 15;

  public static final int BASIC_INFORMATION_SECURITY = 16;

  public static final int ASSET_INFO = 17;

  public static final int ASSETTYPE_INFO = 18;

  public static final int SPECIAL_FIELD_DEFINITION_INFO = 19;

  public static final int ISSUED_WITH_ROLLING_TYPE = 2;

  public static final int FIELD_DEFINITION_INFO = 20;

  public static final int INTEREST_PAYMENT_INFORMATION = 3;

  public static final int YIELD_INFORMATION = 4;

  public static final int DEMAND_RATE_INFORMATION = 5;

  public static final int MISCELLANEOUS_FEES_MAINTENANCE_INFORMATION = 6;

  public static final int MISCELLANEOUS_FEES_DATE_INFORMATION = 7;

  public static final int BASIC_INFORMATION_SUBPORTFOLIO = 8;

  /**
   * Code 9 shares its name with the class itself; a field holding 9 compares equal to this
   * constant.
   */
  public static final int SECURITYDEFINEMSGTYPE = 9;

  
  public SecurityDefineMsgType()
  {
    super(10904);
  }

  
  public SecurityDefineMsgType(int data)
  {
    super(10904, data);
  }
}
