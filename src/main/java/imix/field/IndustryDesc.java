/*
 * Binds tag 11905 to a string field; both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class IndustryDesc extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11905;
  
  public IndustryDesc()
  {
    super(11905);
  }
  
  public IndustryDesc(String data)
  {
    super(11905, data);
  }
}
