/*
 * String-valued field numbered 11594, built either empty or from the given text.
 */
package imix.field;

import imix.StringField;

public class BondTrdMarket
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11594;
  
  public BondTrdMarket()
  {
    super(11594);
  }
  
  public BondTrdMarket(String data)
  {
    super(11594, data);
  }
}
