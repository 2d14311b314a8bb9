/*
 * Wraps a text value under tag 11096; FIELD and both constructors repeat that literal, so keep
 * them equal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11096.
 */
public class LegCurrency2 extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11096;

  public LegCurrency2() {
    super(11096);
  }

  public LegCurrency2(String data) {
    super(11096, data);
  }
}
