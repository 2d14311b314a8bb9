/*
 * Binds tag 11392 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11392.
 */
public class RoundMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11392;

  public RoundMethod() {
    super(11392);
  }

  public RoundMethod(String data) {
    super(11392, data);
  }
}
