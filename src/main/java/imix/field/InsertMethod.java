/*
 * Binds tag 11934 to an int field with two named codes: 1 for SPOT_RATE_SECTION_LINE and 2 for
 * FORWARD_RATE_SECTION_FIXATION.
 */
package imix.field;

import imix.IntField;

public class InsertMethod extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11934;
  public static final int SPOT_RATE_SECTION_LINE = 1;
  public static final int FORWARD_RATE_SECTION_FIXATION = 2;
  
  public InsertMethod()
  {
    super(11934);
  }
  
  public InsertMethod(int data)
  {
    super(11934, data);
  }
}
