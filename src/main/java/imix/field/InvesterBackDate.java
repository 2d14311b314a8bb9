/*
 * Binds tag 11043 to a date-only field that can be built empty, from its text form, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class InvesterBackDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11043;
  
  public InvesterBackDate()
  {
    super(11043);
  }
  
  public InvesterBackDate(String data)
  {
    super(11043, data);
  }
  
  public InvesterBackDate(Date data)
  {
    super(11043, data);
  }
}
