/*
 * Wraps tag 11891 as a boolean field, with NO and YES naming false and true; each constructor
 * passes the same tag to BooleanField.
 */
package imix.field;

import imix.BooleanField;

public class GreenBondFlag extends BooleanField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11891;
  public static final boolean NO = false;
  public static final boolean YES = true;
  
  public GreenBondFlag()
  {
    super(11891);
  }
  
  public GreenBondFlag(boolean data)
  {
    super(11891, data);
  }
}
