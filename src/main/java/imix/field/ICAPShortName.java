/*
 * Binds tag 11881 to a string field, and both constructors pass that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class ICAPShortName extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11881;
  
  public ICAPShortName()
  {
    super(11881);
  }
  
  public ICAPShortName(String data)
  {
    super(11881, data);
  }
}
