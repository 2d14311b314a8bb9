/*
 * Binds StringField to tag 11065; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11065.
 */
public class SettledAmtType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11065;

  public SettledAmtType() {
    super(11065);
  }

  public SettledAmtType(String data) {
    super(11065, data);
  }
}
