/*
 * Ties StringField to tag 63; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 63.
 */
public class SettlType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 63;

  public SettlType() {
    super(63);
  }

  public SettlType(String data) {
    super(63, data);
  }
}
