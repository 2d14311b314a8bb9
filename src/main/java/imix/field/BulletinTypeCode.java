/*
 * String-valued field numbered 11314, built either without data or from the given text.
 */
package imix.field;

import imix.StringField;

public class BulletinTypeCode
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11314;
  
  public BulletinTypeCode()
  {
    super(11314);
  }
  
  public BulletinTypeCode(String data)
  {
    super(11314, data);
  }
}
