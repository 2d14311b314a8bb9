/*
 * Binds StringField to tag 1163; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1163.
 */
public class SettlObligRefID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1163;

  public SettlObligRefID() {
    super(1163);
  }

  public SettlObligRefID(String data) {
    super(1163, data);
  }
}
