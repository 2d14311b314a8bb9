/*
 * String-valued field numbered 11468. Its yes and no codes are the text "1" and "2", not booleans.
 */
package imix.field;

import imix.StringField;

public class BindingIndicator
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11468;
  public static final String YES = "1";
  public static final String NO = "2";
  
  public BindingIndicator()
  {
    super(11468);
  }
  
  public BindingIndicator(String data)
  {
    super(11468, data);
  }
}
