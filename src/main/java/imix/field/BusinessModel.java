/*
 * String-valued field numbered 11921. Its only named value, XAUCTION, is the text "1".
 */
package imix.field;

import imix.StringField;

public class BusinessModel
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11921;
  public static final String XAUCTION = "1";
  
  public BusinessModel()
  {
    super(11921);
  }
  
  public BusinessModel(String data)
  {
    super(11921, data);
  }
}
