/*
 * Binds tag 11837 to a boolean field, with NO and YES as names for the false and true values
 * passed to BooleanField.
 */
package imix.field;

import imix.BooleanField;

public class IncludeIntFlag extends BooleanField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11837;
  public static final boolean NO = false;
  public static final boolean YES = true;
  
  public IncludeIntFlag()
  {
    super(11837);
  }
  
  public IncludeIntFlag(boolean data)
  {
    super(11837, data);
  }
}
