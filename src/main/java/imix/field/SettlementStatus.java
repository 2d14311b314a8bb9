/*
 * Binds StringField to tag 10614; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10614.
 */
public class SettlementStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10614;

  public SettlementStatus() {
    super(10614);
  }

  public SettlementStatus(String data) {
    super(10614, data);
  }
}
