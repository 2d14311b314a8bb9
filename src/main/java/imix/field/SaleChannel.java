/*
 * Integer message field for tag 10899 with five named codes, 0 through 4; the int constructor
 * stores one of them with the tag.
 */
package imix.field;

import imix.IntField;

public class SaleChannel extends IntField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 10899;

  /**
   * Zero is the catch-all code, separate from the four channel-specific values 1 to 4.
   */
  public static final int OTHERS = 0;

  public static final int PERSONAL_FINANCIAL_PRODUCT = 1;

  public static final int PRIVATE_BANKING_FINANCIAL_PRODUCT = 2;

  public static final int INSTITUTIONS_FINANCIAL_PRODUCT = 3;

  public static final int MECHANISM_OF_EXCLUSIVE_FINANCIAL_PRODUCTS = 4;

  
  public SaleChannel()
  {
    super(10899);
  }

  public SaleChannel(int data)
  {
    super(10899, data);
  }
}
