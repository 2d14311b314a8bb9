/*
 * Binds tag 10755 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10755.
 */
public class ReissueMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10755;

  public ReissueMethod() {
    super(10755);
  }

  public ReissueMethod(String data) {
    super(10755, data);
  }
}
