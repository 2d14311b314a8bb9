/*
 * Each constructor hands tag 11133 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11133.
 */
public class ExerciseMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11133;

  public ExerciseMethod() {
    super(11133);
  }

  public ExerciseMethod(String data) {
    super(11133, data);
  }
}
