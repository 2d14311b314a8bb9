/*
 * Binds tag 10668 to a boolean field, with NO and YES as names for the false and true values
 * passed to BooleanField.
 */
package imix.field;

import imix.BooleanField;

public class InBalShtIndic extends BooleanField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10668;
  public static final boolean NO = false;
  public static final boolean YES = true;
  
  public InBalShtIndic()
  {
    super(10668);
  }
  
  public InBalShtIndic(boolean data)
  {
    super(10668, data);
  }
}
