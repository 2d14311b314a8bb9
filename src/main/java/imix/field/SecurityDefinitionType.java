/*
 * Integer message field for tag 11272 with fourteen named codes drawn from 1 to 17. Constructors
 * pass the tag, and optionally a code, to IntField.
 */
package imix.field;

import imix.IntField;

public class SecurityDefinitionType extends IntField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11272;

  public static final int BETENDERINGTOOLSMSG = 1;

  public static final int LISTBOOKENTRYBOND = 10;

  public static final int STATISTICSBOOKENTRYBOND = 11;

  public static final int BOND_BASIC_INFORMATION = 12;

  public static final int AGENCIES_RATING_INFORMATION = 13;

  public static final int CTP_ISSUER_LIST = 14;

  /**
   * Follows 14 directly; no constant holds 15 or 16.
   */
  public static final int BOND_BASIC_INFORMATION_INNER = 17;

  public static final int TENDERRESULTMSG = 2;

  public static final int SUBSCRIPTIONMSG = 3;

  /**
   * Code 5 has no constant: the list moves from 4 to 6.
   */
  public static final int PLECOUPONDISMSG = 4;

  public static final int RESULTBOOKENTRYBOND = 6;

  public static final int STITUTIONBOOKENTRYBOND = 7;

  public static final int SUMMARYBOOKENTRYBOND = 8;

  public static final int ACCOUNTINGBOOKENTRYBOND = 9;

  
  public SecurityDefinitionType()
  {
    super(11272);
  }

  
  public SecurityDefinitionType(int data)
  {
    super(11272, data);
  }
}
