/*
 * Ties tag 10173 to a StringField; both constructors repeat the literal 10173, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10173.
 */
public class MarginSymbol extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10173;

  public MarginSymbol() {
    super(10173);
  }

  public MarginSymbol(String data) {
    super(10173, data);
  }
}
