/*
 * Ties tag 10599 to a StringField; both constructors repeat the literal 10599, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10599.
 */
public class LimitInfoID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10599;

  public LimitInfoID() {
    super(10599);
  }

  public LimitInfoID(String data) {
    super(10599, data);
  }
}
