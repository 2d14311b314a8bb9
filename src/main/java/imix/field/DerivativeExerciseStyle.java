/*
 * Each constructor hands tag 1299 to CharField, with or without a char; FIELD holds the same
 * number.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 1299.
 */
public class DerivativeExerciseStyle extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1299;

  public DerivativeExerciseStyle() {
    super(1299);
  }

  public DerivativeExerciseStyle(char data) {
    super(1299, data);
  }
}
