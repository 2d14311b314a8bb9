/*
 * Binds tag 10751 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10751.
 */
public class SecurityTermString extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10751;

  public SecurityTermString() {
    super(10751);
  }

  public SecurityTermString(String data) {
    super(10751, data);
  }
}
