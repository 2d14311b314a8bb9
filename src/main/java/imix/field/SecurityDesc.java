/*
 * Binds tag 107 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 107.
 */
public class SecurityDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 107;

  public SecurityDesc() {
    super(107);
  }

  public SecurityDesc(String data) {
    super(107, data);
  }
}
