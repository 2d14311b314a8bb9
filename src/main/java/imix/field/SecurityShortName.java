/*
 * String message field for tag 11025; both constructors pass the tag to StringField, and the
 * second also passes the text.
 */
package imix.field;

import imix.StringField;

public class SecurityShortName extends StringField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11025;

  
  public SecurityShortName()
  {
    super(11025);
  }

  public SecurityShortName(String data)
  {
    super(11025, data);
  }
}
