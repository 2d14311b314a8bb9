/*
 * Ties tag 10402 to a StringField; both constructors repeat the literal 10402, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10402.
 */
public class MarketType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10402;

  public MarketType() {
    super(10402);
  }

  public MarketType(String data) {
    super(10402, data);
  }
}
