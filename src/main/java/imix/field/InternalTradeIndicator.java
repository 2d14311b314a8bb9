/*
 * Binds tag 15016 to a boolean field, naming false as NO and true as YES for callers of the
 * boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class InternalTradeIndicator extends BooleanField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 15016;
  public static final boolean NO = false;
  public static final boolean YES = true;
  
  public InternalTradeIndicator()
  {
    super(15016);
  }
  
  public InternalTradeIndicator(boolean data)
  {
    super(15016, data);
  }
}
