/*
 * String-valued field numbered 11122, built either empty or from the given text.
 */
package imix.field;

import imix.StringField;

public class CancelReason
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11122;
  
  public CancelReason()
  {
    super(11122);
  }
  
  public CancelReason(String data)
  {
    super(11122, data);
  }
}
