/*
 * Binds tag 11388 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11388.
 */
public class SecurityAltSymbol extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11388;

  public SecurityAltSymbol() {
    super(11388);
  }

  public SecurityAltSymbol(String data) {
    super(11388, data);
  }
}
