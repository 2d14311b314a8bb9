/*
 * Ties tag 10456 to a StringField; both constructors repeat the literal 10456, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10456.
 */
public class LegPrincipal extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10456;

  public LegPrincipal() {
    super(10456);
  }

  public LegPrincipal(String data) {
    super(10456, data);
  }
}
