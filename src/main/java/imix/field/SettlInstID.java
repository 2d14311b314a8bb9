/*
 * Ties StringField to tag 162; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 162.
 */
public class SettlInstID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 162;

  public SettlInstID() {
    super(162);
  }

  public SettlInstID(String data) {
    super(162, data);
  }
}
