/*
 * Integer field bound to tag 10784, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10784.
 */
public class NoOptionExercise extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10784;

  public NoOptionExercise() {
    super(10784);
  }

  public NoOptionExercise(int data) {
    super(10784, data);
  }
}
