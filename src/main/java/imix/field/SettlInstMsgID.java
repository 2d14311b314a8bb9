/*
 * Fixes StringField at tag 777; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 777.
 */
public class SettlInstMsgID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 777;

  public SettlInstMsgID() {
    super(777);
  }

  public SettlInstMsgID(String data) {
    super(777, data);
  }
}
