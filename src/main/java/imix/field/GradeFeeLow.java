/*
 * Binds tag number 10928 to a double-valued field, and both constructors pass that same tag to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class GradeFeeLow extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10928;
  
  public GradeFeeLow()
  {
    super(10928);
  }
  
  public GradeFeeLow(String data)
  {
    super(10928, data);
  }
}
