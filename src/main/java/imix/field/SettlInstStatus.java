/*
 * Binds StringField to tag 11076; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11076.
 */
public class SettlInstStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11076;

  public SettlInstStatus() {
    super(11076);
  }

  public SettlInstStatus(String data) {
    super(11076, data);
  }
}
