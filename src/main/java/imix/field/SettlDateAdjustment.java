/*
 * Binds StringField to tag 10291; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10291.
 */
public class SettlDateAdjustment extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10291;

  public SettlDateAdjustment() {
    super(10291);
  }

  public SettlDateAdjustment(String data) {
    super(10291, data);
  }
}
