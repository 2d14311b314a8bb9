/*
 * Integer-valued field for tag 10936, constructed either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NumDaysFees extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10936;

  public NumDaysFees() {
    super(10936);
  }

  public NumDaysFees(int data) {
    super(10936, data);
  }
}
