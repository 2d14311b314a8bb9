/*
 * Integer field for tag 10974 with two named day codes.
 */
package imix.field;

import imix.IntField;

public class OptionExerciseDateType extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10974;
  /**
   * APPLICATION_DAY is 1 and TRANSFER_DAY is 2; no constant maps to 0.
   */
  public static final int APPLICATION_DAY = 1;
  public static final int TRANSFER_DAY = 2;

  public OptionExerciseDateType() {
    super(10974);
  }

  public OptionExerciseDateType(int data) {
    super(10974, data);
  }
}
