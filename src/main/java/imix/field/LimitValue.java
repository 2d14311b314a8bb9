/*
 * Ties tag 10288 to a StringField; both constructors repeat the literal 10288, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10288.
 */
public class LimitValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10288;

  public LimitValue() {
    super(10288);
  }

  public LimitValue(String data) {
    super(10288, data);
  }
}
