/*
 * Each constructor hands tag 1194 to IntField, with or without a value; FIELD holds that number.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1194.
 */
public class ExerciseStyle extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1194;

  public ExerciseStyle() {
    super(1194);
  }

  public ExerciseStyle(int data) {
    super(1194, data);
  }
}
