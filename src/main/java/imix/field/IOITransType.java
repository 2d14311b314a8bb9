/*
 * Binds tag 28 to a char field. CANCELLED and CANCEL hold the same char, as do REPLACED and
 * REPLACE, so a value read back cannot tell which of those names was used.
 */
package imix.field;

import imix.CharField;

public class IOITransType extends CharField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 28;
  public static final char CANCELLED = 67;
  public static final char NEW = 78;
  public static final char REPLACED = 82;
  public static final char CANCEL = 67;
  public static final char INACTIVE = 73;
  public static final char REPLACE = 82;
  
  public IOITransType()
  {
    super(28);
  }
  
  public IOITransType(char data)
  {
    super(28, data);
  }
}
