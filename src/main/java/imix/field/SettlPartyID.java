/*
 * Fixes StringField at tag 782; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 782.
 */
public class SettlPartyID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 782;

  public SettlPartyID() {
    super(782);
  }

  public SettlPartyID(String data) {
    super(782, data);
  }
}
