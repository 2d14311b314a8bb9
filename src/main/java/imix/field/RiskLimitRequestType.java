/*
 * Integer message field for tag 1760 whose named codes cover every integer from 1 to 11 exactly
 * once. Both constructors pass the tag to IntField, and the second also passes the code.
 */
package imix.field;

import imix.IntField;

public class RiskLimitRequestType extends IntField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 1760;

  public static final int DEFINITIONS = 1;

  public static final int UTILIZATION = 2;

  public static final int DEFINITIONS_AND_UTILIZATION = 3;

  /**
   * Codes 10 and 11 are declared ahead of 4 through 9, so declaration order does not follow
   * numeric order.
   */
  public static final int CENTRAL_CLEARING_POSITION_LIMITS_QUERY = 10;

  public static final int CCP_CENTRAL_CLEARING_POSITION_LIMITS_QUERY = 11;

  public static final int CREDIT_SET = 4;

  public static final int RISK_SET = 5;

  public static final int CREDIT_SET_QUERY = 6;

  public static final int RISKFACTOR_SET_QUERY = 7;

  public static final int CREDIT_SET_SINGLE_QUERY = 8;

  public static final int CREDIT_SET_ALL_QUERY = 9;

  
  public RiskLimitRequestType()
  {
    super(1760);
  }

  public RiskLimitRequestType(int data)
  {
    super(1760, data);
  }
}
