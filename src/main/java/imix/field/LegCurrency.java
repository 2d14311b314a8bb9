/*
 * Wraps a text value under tag 556; FIELD and both constructors repeat that literal, so keep them
 * equal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 556.
 */
public class LegCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 556;

  public LegCurrency() {
    super(556);
  }

  public LegCurrency(String data) {
    super(556, data);
  }
}
