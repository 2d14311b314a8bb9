/*
 * Wraps a text value under tag 11171; FIELD and both constructors repeat that literal, so keep
 * them equal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11171.
 */
public class LegCurrency1 extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11171;

  public LegCurrency1() {
    super(11171);
  }

  public LegCurrency1(String data) {
    super(11171, data);
  }
}
