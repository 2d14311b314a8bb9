/*
 * String-valued field numbered 10674, built either empty or from the given text.
 */
package imix.field;

import imix.StringField;

public class BundleCode
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 10674;
  
  public BundleCode()
  {
    super(10674);
  }
  
  public BundleCode(String data)
  {
    super(10674, data);
  }
}
