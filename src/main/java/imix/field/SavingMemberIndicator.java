/*
 * Boolean message field for tag 12014; NO and YES are simply false and true.
 */
package imix.field;

import imix.BooleanField;

public class SavingMemberIndicator extends BooleanField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 12014;

  public static final boolean NO = false;

  public static final boolean YES = true;

  
  public SavingMemberIndicator()
  {
    super(12014);
  }

  /**
   * Passing YES or NO here is the same as passing true or false.
   */
  public SavingMemberIndicator(boolean data)
  {
    super(12014, data);
  }
}
