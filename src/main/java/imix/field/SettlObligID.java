/*
 * Fixes StringField at tag 1161; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1161.
 */
public class SettlObligID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1161;

  public SettlObligID() {
    super(1161);
  }

  public SettlObligID(String data) {
    super(1161, data);
  }
}
