/*
 * Ties tag 10597 to a StringField; both constructors pass the literal 10597, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10597.
 */
public class LimitTransType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10597;

  public LimitTransType() {
    super(10597);
  }

  public LimitTransType(String data) {
    super(10597, data);
  }
}
