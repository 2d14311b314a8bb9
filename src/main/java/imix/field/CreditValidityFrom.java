/*
 * Both constructors, empty or with text, pass the literal 10033 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10033.
 */
public class CreditValidityFrom extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10033;

  public CreditValidityFrom() {
    super(10033);
  }

  public CreditValidityFrom(String data) {
    super(10033, data);
  }
}
