/*
 * Binds tag 10754 to a string field; both constructors pass that tag to StringField, which holds
 * the text.
 */
package imix.field;

import imix.StringField;

public class IntFixRtAdjmtDesc extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10754;
  
  public IntFixRtAdjmtDesc()
  {
    super(10754);
  }
  
  public IntFixRtAdjmtDesc(String data)
  {
    super(10754, data);
  }
}
