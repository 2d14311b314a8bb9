/*
 * String-valued field numbered 11877, built either without data or from the given text.
 */
package imix.field;

import imix.StringField;

public class BusinessIdentity
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11877;
  
  public BusinessIdentity()
  {
    super(11877);
  }
  
  public BusinessIdentity(String data)
  {
    super(11877, data);
  }
}
