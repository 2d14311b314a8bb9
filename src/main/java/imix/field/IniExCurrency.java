/*
 * Binds tag 11809 to a string field; both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class IniExCurrency extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11809;
  
  public IniExCurrency()
  {
    super(11809);
  }
  
  public IniExCurrency(String data)
  {
    super(11809, data);
  }
}
