/*
 * Integer-valued field for tag 10954, built with no value or from an int; FIELD repeats the tag.
 */
package imix.field;

import imix.IntField;

public class NumDaysAftMaturity extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10954;

  public NumDaysAftMaturity() {
    super(10954);
  }

  public NumDaysAftMaturity(int data) {
    super(10954, data);
  }
}
