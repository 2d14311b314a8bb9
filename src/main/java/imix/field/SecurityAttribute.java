/*
 * Binds tag 10585 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10585.
 */
public class SecurityAttribute extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10585;

  public SecurityAttribute() {
    super(10585);
  }

  public SecurityAttribute(String data) {
    super(10585, data);
  }
}
