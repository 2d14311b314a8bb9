/*
 * Binds tag 455 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 455.
 */
public class SecurityAltID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 455;

  public SecurityAltID() {
    super(455);
  }

  public SecurityAltID(String data) {
    super(455, data);
  }
}
