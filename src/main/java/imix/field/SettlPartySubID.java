/*
 * Binds StringField to tag 785; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 785.
 */
public class SettlPartySubID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 785;

  public SettlPartySubID() {
    super(785);
  }

  public SettlPartySubID(String data) {
    super(785, data);
  }
}
