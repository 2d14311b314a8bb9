/*
 * String-valued field numbered 11913, built either empty or from the given text.
 */
package imix.field;

import imix.StringField;

public class BondCurrency
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11913;
  
  public BondCurrency()
  {
    super(11913);
  }
  
  public BondCurrency(String data)
  {
    super(11913, data);
  }
}
