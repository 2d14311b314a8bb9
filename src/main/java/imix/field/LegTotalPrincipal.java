/*
 * Ties tag 10457 to a StringField; both constructors pass the literal 10457, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10457.
 */
public class LegTotalPrincipal extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10457;

  public LegTotalPrincipal() {
    super(10457);
  }

  public LegTotalPrincipal(String data) {
    super(10457, data);
  }
}
