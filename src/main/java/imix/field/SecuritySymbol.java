/*
 * String message field for tag 11046; both constructors pass the tag, and the second also passes
 * the text.
 */
package imix.field;

import imix.StringField;

public class SecuritySymbol extends StringField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11046;

  
  public SecuritySymbol()
  {
    super(11046);
  }

  public SecuritySymbol(String data)
  {
    super(11046, data);
  }
}
