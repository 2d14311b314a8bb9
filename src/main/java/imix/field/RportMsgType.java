/*
 * Integer message field for tag 11991 whose named codes run from 1 to 9, with no constant for 0.
 * The int constructor stores the chosen code together with the tag.
 */
package imix.field;

import imix.IntField;

public class RportMsgType extends IntField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11991;

  public static final int SUB_ORG_TERM_TYPE_TRAS_SUMMARY = 1;

  public static final int SUB_ORG_SECURITY_TYPE_TRAS_SUMMARY = 2;

  public static final int YIELD_STRA_AND_TERM_TRAS_DATA = 3;

  public static final int SUB_INSTITUTION_TYPE_PRICE_DIALYSIS_DATA = 4;

  public static final int YIELD_STRA_AND_ORG_TRAS_DATA = 5;

  public static final int DAYTIME_PRICE_TREND = 6;

  public static final int NET_INFIOW_FUNDS_DUR_THE_DAY = 7;

  public static final int NET_CAPITAL_INTEGR_DUR_THE_DAY = 8;

  public static final int CLASSIFIED_PRICE_INFO_BY_PLEDGED_BONDS = 9;

  
  public RportMsgType()
  {
    super(11991);
  }

  /**
   * The value is passed straight to IntField, so codes outside 1 to 9 are not rejected by this
   * class.
   */
  public RportMsgType(int data)
  {
    super(11991, data);
  }
}
