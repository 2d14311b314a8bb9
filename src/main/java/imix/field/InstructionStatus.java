/*
 * Binds tag 11975 to an int field whose named codes start at 6: VALID is 6 and INVALID is 7.
 */
package imix.field;

import imix.IntField;

public class InstructionStatus extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11975;
  public static final int VALID = 6;
  public static final int INVALID = 7;
  
  public InstructionStatus()
  {
    super(11975);
  }
  
  public InstructionStatus(int data)
  {
    super(11975, data);
  }
}
