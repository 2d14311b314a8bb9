/*
 * Wraps tag 1055 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1055.
 */
public class PositionCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1055;

  public PositionCurrency() {
    super(1055);
  }

  public PositionCurrency(String data) {
    super(1055, data);
  }
}
