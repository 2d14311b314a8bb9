/*
 * Binds tag 11872 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11872.
 */
public class RepeatFieldID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11872;

  public RepeatFieldID() {
    super(11872);
  }

  public RepeatFieldID(String data) {
    super(11872, data);
  }
}
