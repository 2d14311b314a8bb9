/*
 * String-valued field numbered 11958, built either empty or from the given text.
 */
package imix.field;

import imix.StringField;

public class BondGroupID
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11958;
  
  public BondGroupID()
  {
    super(11958);
  }
  
  public BondGroupID(String data)
  {
    super(11958, data);
  }
}
