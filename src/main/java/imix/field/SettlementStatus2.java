/*
 * Binds StringField to tag 11896; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11896.
 */
public class SettlementStatus2 extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11896;

  public SettlementStatus2() {
    super(11896);
  }

  public SettlementStatus2(String data) {
    super(11896, data);
  }
}
