/*
 * String message field for tag 11953; both constructors pass the tag to StringField, and the
 * second also passes the text.
 */
package imix.field;

import imix.StringField;

public class SecurityListReportID extends StringField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11953;

  
  public SecurityListReportID()
  {
    super(11953);
  }

  public SecurityListReportID(String data)
  {
    super(11953, data);
  }
}
