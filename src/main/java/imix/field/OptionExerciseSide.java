/*
 * Integer field for tag 10983 with four codes.
 */
package imix.field;

import imix.IntField;

public class OptionExerciseSide extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10983;
  /**
   * Merge codes are 1 and 2, swap codes 3 and 4, each pair ordered in before out.
   */
  public static final int MERGE_INTO = 1;
  public static final int MERGE_OUT = 2;
  public static final int SWAP_IN = 3;
  public static final int SWAP_OUT = 4;

  public OptionExerciseSide() {
    super(10983);
  }

  public OptionExerciseSide(int data) {
    super(10983, data);
  }
}
