/*
 * String-valued field numbered 11393. It declares no value constants, so any text is accepted
 * here.
 */
package imix.field;

import imix.StringField;

public class BondIndicator
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11393;
  
  public BondIndicator()
  {
    super(11393);
  }
  
  public BondIndicator(String data)
  {
    super(11393, data);
  }
}
