/*
 * String-valued field numbered 11772, built either without data or from the given text value.
 */
package imix.field;

import imix.StringField;

public class BusinessMessageResponseID
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11772;
  
  public BusinessMessageResponseID()
  {
    super(11772);
  }
  
  public BusinessMessageResponseID(String data)
  {
    super(11772, data);
  }
}
