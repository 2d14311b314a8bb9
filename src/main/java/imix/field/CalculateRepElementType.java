/*
 * Integer field numbered 20026, with named codes for the data constructor. The codes are not
 * contiguous and are listed in the string order of their decimal digits, so 10 follows 1 and 10002
 * precedes 11.
 */
package imix.field;

import imix.IntField;

public class CalculateRepElementType
  extends IntField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 20026;
  public static final int FIXEDPAYMENTEVALUATION = 0;
  public static final int FIXEDPAYMENTTOTAL_DV01 = 1;
  public static final int FIXEDPAYMENT_DV01_2Y = 10;
  public static final int ACCRUEDINTERESTTOTALAMT = 10002;
  public static final int CASHHOLDINGDAYS = 10014;
  public static final int DIRTYPRICE = 10048;
  public static final int PRINCIPAL = 10239;
  public static final int SETTLCURRAMT2 = 10289;
  public static final int TOTALPRINCIPAL = 10310;
  public static final int TRADECASHAMT = 10312;
  public static final int FIXEDPAYMENT_DV01_3Y = 11;
  public static final int PAYDATE = 11137;
  public static final int SETTLMENT_AMOUNT = 119;
  public static final int FIXEDPAYMENT_DV01_4Y = 12;
  public static final int FIXEDPAYMENT_DV01_5Y = 13;
  public static final int MARKETID = 1301;
  public static final int FIXEDPAYMENT_DV01_7Y = 14;
  public static final int FIXEDPAYMENT_DV01_10Y = 15;
  public static final int ACCRUEDINTERESTAMT = 159;
  public static final int SETTLDATE2 = 193;
  public static final int FIXEDPAYMENT_DV01_1D = 2;
  public static final int COUPONRATE = 223;
  public static final int STRIKEYIELD = 233;
  public static final int MATURITYYIELD = 235;
  public static final int FIXEDPAYMENT_DV01_7D = 3;
  public static final int FIXEDPAYMENT_DV01_1M = 4;
  public static final int PRICE = 44;
  public static final int SECURITYID = 48;
  public static final int FIXEDPAYMENT_DV01_3M = 5;
  public static final int FIXEDPAYMENT_DV01_6M = 6;
  public static final int SETTLTYPE = 63;
  /**
   * SETTLDATE is 64 here, but in CalculateReqElementType SETTLDATE is 10 and 64 is FIRSTSETTLDATE.
   * A constant's value cannot be carried across by name alone.
   */
  public static final int SETTLDATE = 64;
  public static final int FIXEDPAYMENT_DV01_9M = 7;
  public static final int EXECID = 8;
  public static final int FIXEDPAYMENT_DV01_1Y = 9;
  
  public CalculateRepElementType()
  {
    super(20026);
  }
  
  public CalculateRepElementType(int data)
  {
    super(20026, data);
  }
}
