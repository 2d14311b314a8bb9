/*
 * String-valued field numbered 11337, built either without data or from the given text.
 */
package imix.field;

import imix.StringField;

public class BulletinRptType
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11337;
  
  public BulletinRptType()
  {
    super(11337);
  }
  
  public BulletinRptType(String data)
  {
    super(11337, data);
  }
}
