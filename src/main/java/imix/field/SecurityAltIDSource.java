/*
 * Binds tag 456 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 456.
 */
public class SecurityAltIDSource extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 456;

  public SecurityAltIDSource() {
    super(456);
  }

  public SecurityAltIDSource(String data) {
    super(456, data);
  }
}
