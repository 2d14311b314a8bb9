/*
 * Integer field numbered 20022, with named codes ordered by their decimal text, so 10 appears
 * before 10145 and 11. Several names share values with CalculateRepElementType (PRICE 44,
 * SECURITYID 48, EXECID 8, TRADECASHAMT 10312).
 */
package imix.field;

import imix.IntField;

public class CalculateReqElementType
  extends IntField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 20022;
  public static final int LASTPX = 0;
  public static final int FIXEDRATEPAYMENTFREQUENCY = 1;
  public static final int SETTLDATE = 10;
  public static final int LISTDATE = 10145;
  public static final int TRADECASHAMT = 10312;
  public static final int TRADELIMITDAYS = 10316;
  public static final int MATURITYDATE = 11;
  public static final int SETTLCURRENCY = 120;
  public static final int MARKETID = 1301;
  public static final int SETTLCURRFXRATE = 155;
  public static final int ACCRUEDINTERESTAMT = 159;
  public static final int EXECNUM = 17;
  public static final int SETTLDATE2 = 193;
  public static final int FIXEDRATEDAYCOUNT = 2;
  public static final int STRIKEYIELD = 233;
  public static final int MATURITY_YIELD = 235;
  public static final int BENCHMARKRATE = 3;
  public static final int ORDERQTY = 38;
  public static final int FLOATRATEPAYMENTFREQUENCY = 4;
  public static final int PRICE = 44;
  public static final int SECURITYID = 48;
  public static final int FLOATRATEDAYCOUNT = 5;
  public static final int SYMBOL = 55;
  public static final int EVALUATIONDATE = 6;
  public static final int SETTLTYPE = 63;
  public static final int FIRSTSETTLDATE = 64;
  public static final int BENCHMARKCURVENAME = 7;
  public static final int TRADEDATE = 75;
  public static final int EXECID = 8;
  public static final int LEAVESTOTALQTY = 9;
  
  public CalculateReqElementType()
  {
    super(20022);
  }
  
  public CalculateReqElementType(int data)
  {
    super(20022, data);
  }
}
