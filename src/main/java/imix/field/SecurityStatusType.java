/*
 * Integer message field for tag 12032 with two named codes, 1 and 2; the int constructor stores
 * one of them with the tag.
 */
package imix.field;

import imix.IntField;

public class SecurityStatusType extends IntField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 12032;

  public static final int PRODUCT_DIVIDENDS_INFORMATION = 1;

  public static final int PRODUCT_STATUS_INFORMATION = 2;

  
  public SecurityStatusType()
  {
    super(12032);
  }

  public SecurityStatusType(int data)
  {
    super(12032, data);
  }
}
