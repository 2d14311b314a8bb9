/*
 * String-valued field numbered 11031, one less than BulletinData's number, built empty or from
 * text.
 */
package imix.field;

import imix.StringField;

public class BulletinDataSource
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11031;
  
  public BulletinDataSource()
  {
    super(11031);
  }
  
  public BulletinDataSource(String data)
  {
    super(11031, data);
  }
}
