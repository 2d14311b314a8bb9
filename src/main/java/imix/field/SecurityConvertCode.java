/*
 * String message field for tag 11006; both constructors pass the tag to StringField, and the
 * second also passes the text.
 */
package imix.field;

import imix.StringField;

public class SecurityConvertCode extends StringField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11006;

  
  public SecurityConvertCode()
  {
    super(11006);
  }

  public SecurityConvertCode(String data)
  {
    super(11006, data);
  }
}
