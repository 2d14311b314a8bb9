/*
 * Binds tag 10832 to a date-only field that can be built empty, from its text form, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class IntervenceDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10832;
  
  public IntervenceDate()
  {
    super(10832);
  }
  
  public IntervenceDate(String data)
  {
    super(10832, data);
  }
  
  public IntervenceDate(Date data)
  {
    super(10832, data);
  }
}
