/*
 * Binds tag 11429 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11429.
 */
public class ReferenceCode extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11429;

  public ReferenceCode() {
    super(11429);
  }

  public ReferenceCode(String data) {
    super(11429, data);
  }
}
