/*
 * Ties tag 10151 to a StringField; both constructors pass the literal 10151, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10151.
 */
public class MarginCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10151;

  public MarginCurrency() {
    super(10151);
  }

  public MarginCurrency(String data) {
    super(10151, data);
  }
}
