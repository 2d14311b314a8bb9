/*
 * String-valued field numbered 11032, built either without data or from the given text.
 */
package imix.field;

import imix.StringField;

public class BulletinData
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11032;
  
  public BulletinData()
  {
    super(11032);
  }
  
  public BulletinData(String data)
  {
    super(11032, data);
  }
}
