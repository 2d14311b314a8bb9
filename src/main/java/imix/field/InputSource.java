/*
 * Binds tag 979 to a string field; both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class InputSource extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 979;
  
  public InputSource()
  {
    super(979);
  }
  
  public InputSource(String data)
  {
    super(979, data);
  }
}
