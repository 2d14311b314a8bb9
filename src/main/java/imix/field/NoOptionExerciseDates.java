/*
 * Integer field bound to tag 10973, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10973.
 */
public class NoOptionExerciseDates extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10973;

  public NoOptionExerciseDates() {
    super(10973);
  }

  public NoOptionExerciseDates(int data) {
    super(10973, data);
  }
}
