/*
 * Binds tag 11424 to a double field; both constructors, empty or from text, pass that tag to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class InitialReturnAmt extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11424;
  
  public InitialReturnAmt()
  {
    super(11424);
  }
  
  public InitialReturnAmt(String data)
  {
    super(11424, data);
  }
}
