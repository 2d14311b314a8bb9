/*
 * Integer field numbered 12054, built either without data or from a primitive int.
 */
package imix.field;

import imix.IntField;

public class BondPayerTotalReqCount
  extends IntField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 12054;
  
  public BondPayerTotalReqCount()
  {
    super(12054);
  }
  
  public BondPayerTotalReqCount(int data)
  {
    super(12054, data);
  }
}
