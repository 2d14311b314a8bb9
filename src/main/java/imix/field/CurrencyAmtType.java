/*
 * Both constructors, empty or with text, pass the literal 10775 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10775.
 */
public class CurrencyAmtType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10775;

  public CurrencyAmtType() {
    super(10775);
  }

  public CurrencyAmtType(String data) {
    super(10775, data);
  }
}
