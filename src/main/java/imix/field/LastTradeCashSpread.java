/*
 * Keeps tag 10084 as text rather than a parsed number; FIELD repeats the literal both constructors
 * pass up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10084.
 */
public class LastTradeCashSpread extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10084;

  public LastTradeCashSpread() {
    super(10084);
  }

  public LastTradeCashSpread(String data) {
    super(10084, data);
  }
}
