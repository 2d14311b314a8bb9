/*
 * Integer message field for tag 10949 whose named codes 0 to 5 describe the transaction, from NEW
 * through CANCEL. Both constructors pass the tag to IntField.
 */
package imix.field;

import imix.IntField;

public class SecurityTransType extends IntField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 10949;

  
  /**
   * Zero is a real code here (NEW), so a stored 0 is read as that constant rather than as a
   * missing value.
   */
  public static final int NEW = 0;

  public static final int MODIFY = 1;

  public static final int DELETE = 2;

  public static final int AUDITING = 3;

  public static final int FINSH_AUDIT = 4;

  public static final int CANCEL = 5;

  
  public SecurityTransType()
  {
    super(10949);
  }

  public SecurityTransType(int data)
  {
    super(10949, data);
  }
}
