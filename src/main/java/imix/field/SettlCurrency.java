/*
 * Ties StringField to tag 120; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 120.
 */
public class SettlCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 120;

  public SettlCurrency() {
    super(120);
  }

  public SettlCurrency(String data) {
    super(120, data);
  }
}
