/*
 * Binds tag 1555 to a double field that can be built empty, from text, or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class InstrumentScopeCouponRate extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1555;
  
  public InstrumentScopeCouponRate()
  {
    super(1555);
  }
  
  public InstrumentScopeCouponRate(String data)
  {
    super(1555, data);
  }
  
  public InstrumentScopeCouponRate(Double data)
  {
    super(1555, data);
  }
}
