/*
 * Binds tag 11927 to a string field; both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class IndexID extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11927;
  
  public IndexID()
  {
    super(11927);
  }
  
  public IndexID(String data)
  {
    super(11927, data);
  }
}
