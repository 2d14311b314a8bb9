/*
 * String-valued field numbered 11597. It defines no code constants and takes any text.
 */
package imix.field;

import imix.StringField;

public class BondType
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11597;
  
  public BondType()
  {
    super(11597);
  }
  
  public BondType(String data)
  {
    super(11597, data);
  }
}
