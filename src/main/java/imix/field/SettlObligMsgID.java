/*
 * Binds StringField to tag 1160; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1160.
 */
public class SettlObligMsgID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1160;

  public SettlObligMsgID() {
    super(1160);
  }

  public SettlObligMsgID(String data) {
    super(1160, data);
  }
}
