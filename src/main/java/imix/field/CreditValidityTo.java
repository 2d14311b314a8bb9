/*
 * Both constructors, empty or with text, pass the literal 10034 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10034.
 */
public class CreditValidityTo extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10034;

  public CreditValidityTo() {
    super(10034);
  }

  public CreditValidityTo(String data) {
    super(10034, data);
  }
}
