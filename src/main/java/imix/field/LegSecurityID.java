/*
 * Ties tag 602 to a StringField; both constructors repeat the literal 602, so it must match FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 602.
 */
public class LegSecurityID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 602;

  public LegSecurityID() {
    super(602);
  }

  public LegSecurityID(String data) {
    super(602, data);
  }
}
