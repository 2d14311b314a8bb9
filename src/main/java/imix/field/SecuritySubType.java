/*
 * Binds tag 762 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 762.
 */
public class SecuritySubType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 762;

  public SecuritySubType() {
    super(762);
  }

  public SecuritySubType(String data) {
    super(762, data);
  }
}
