/*
 * String-valued field numbered 11912, built either empty or from the given text.
 */
package imix.field;

import imix.StringField;

public class CFETSUniCode
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11912;
  
  public CFETSUniCode()
  {
    super(11912);
  }
  
  public CFETSUniCode(String data)
  {
    super(11912, data);
  }
}
