/*
 * Integer field for tag 10786.
 */
package imix.field;

import imix.IntField;

public class OptSettlAmtType extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10786;
  /**
   * Three settlement codes numbered 1 to 3, starting at FULL_AMOUNT.
   */
  public static final int FULL_AMOUNT = 1;
  public static final int NETTING = 2;
  public static final int FIXED_AMOUNT = 3;

  public OptSettlAmtType() {
    super(10786);
  }

  public OptSettlAmtType(int data) {
    super(10786, data);
  }
}
