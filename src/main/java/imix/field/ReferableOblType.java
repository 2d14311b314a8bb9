/*
 * Binds tag 11435 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11435.
 */
public class ReferableOblType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11435;

  public ReferableOblType() {
    super(11435);
  }

  public ReferableOblType(String data) {
    super(11435, data);
  }
}
