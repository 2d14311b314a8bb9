/*
 * Fixes StringField at tag 791; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 791.
 */
public class SettlInstReqID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 791;

  public SettlInstReqID() {
    super(791);
  }

  public SettlInstReqID(String data) {
    super(791, data);
  }
}
