/*
 * Binds tag 11048 to a string field; both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class InheritRatio extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11048;
  
  public InheritRatio()
  {
    super(11048);
  }
  
  public InheritRatio(String data)
  {
    super(11048, data);
  }
}
