/*
 * Ties tag 600 to a StringField; both constructors repeat the literal 600, so it must match FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 600.
 */
public class LegSymbol extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 600;

  public LegSymbol() {
    super(600);
  }

  public LegSymbol(String data) {
    super(600, data);
  }
}
