/*
 * String message field for tag 11017; both constructors pass the tag, and the second also passes
 * the text.
 */
package imix.field;

import imix.StringField;

public class SecurityNote extends StringField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11017;

  
  public SecurityNote()
  {
    super(11017);
  }

  public SecurityNote(String data)
  {
    super(11017, data);
  }
}
