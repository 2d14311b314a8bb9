/*
 * Integer field bound to tag 10982, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10982.
 */
public class NoOptionExerciseUnderlying extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10982;

  public NoOptionExerciseUnderlying() {
    super(10982);
  }

  public NoOptionExerciseUnderlying(int data) {
    super(10982, data);
  }
}
