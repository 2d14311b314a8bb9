/*
 * Both constructors, empty or with text, pass the literal 10509 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10509.
 */
public class CnvtIntoCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10509;

  public CnvtIntoCurrency() {
    super(10509);
  }

  public CnvtIntoCurrency(String data) {
    super(10509, data);
  }
}
