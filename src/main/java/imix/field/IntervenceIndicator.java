/*
 * Binds tag 10833 to a boolean field, one tag after IntervenceDate's 10832; NO and YES name false
 * and true.
 */
package imix.field;

import imix.BooleanField;

public class IntervenceIndicator extends BooleanField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10833;
  public static final boolean NO = false;
  public static final boolean YES = true;
  
  public IntervenceIndicator()
  {
    super(10833);
  }
  
  public IntervenceIndicator(boolean data)
  {
    super(10833, data);
  }
}
