/*
 * Integer message field for tag 11955; both constructors pass the tag to IntField, and the second
 * also stores a count.
 */
package imix.field;

import imix.IntField;

public class SecurityReportNumber extends IntField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11955;

  
  public SecurityReportNumber()
  {
    super(11955);
  }

  public SecurityReportNumber(int data)
  {
    super(11955, data);
  }
}
