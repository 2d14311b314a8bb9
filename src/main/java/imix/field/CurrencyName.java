/*
 * Both constructors, empty or with text, pass the literal 11630 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11630.
 */
public class CurrencyName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11630;

  public CurrencyName() {
    super(11630);
  }

  public CurrencyName(String data) {
    super(11630, data);
  }
}
