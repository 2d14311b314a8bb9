/*
 * Ties tag 10592 to a StringField; both constructors repeat the literal 10592, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10592.
 */
public class LimitSubType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10592;

  public LimitSubType() {
    super(10592);
  }

  public LimitSubType(String data) {
    super(10592, data);
  }
}
