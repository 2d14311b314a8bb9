/*
 * Binds tag 48 to a string value; FIELD repeats the literal both constructors pass, so change them
 * together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 48.
 */
public class SecurityID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 48;

  public SecurityID() {
    super(48);
  }

  public SecurityID(String data) {
    super(48, data);
  }
}
