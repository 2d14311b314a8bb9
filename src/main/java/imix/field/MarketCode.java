/*
 * Ties tag 11583 to a StringField; both constructors repeat the literal 11583, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11583.
 */
public class MarketCode extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11583;

  public MarketCode() {
    super(11583);
  }

  public MarketCode(String data) {
    super(11583, data);
  }
}
