/*
 * Binds tag 11436 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11436.
 */
public class ReferableOblTypeDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11436;

  public ReferableOblTypeDesc() {
    super(11436);
  }

  public ReferableOblTypeDesc(String data) {
    super(11436, data);
  }
}
