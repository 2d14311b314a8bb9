/*
 * Binds tag 11087 to a string field; the FIELD constant and both constructors use the same number.
 */
package imix.field;

import imix.StringField;

public class GroupName extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11087;
  
  public GroupName()
  {
    super(11087);
  }
  
  public GroupName(String data)
  {
    super(11087, data);
  }
}
