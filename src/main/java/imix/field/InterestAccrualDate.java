/*
 * Binds tag 874 to a date-only field that can be built empty, from its text form, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class InterestAccrualDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 874;
  
  public InterestAccrualDate()
  {
    super(874);
  }
  
  public InterestAccrualDate(String data)
  {
    super(874, data);
  }
  
  public InterestAccrualDate(Date data)
  {
    super(874, data);
  }
}
