/*
 * Ties tag 10720 to a StringField; both constructors pass the literal 10720, which must always
 * stay equal to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10720.
 */
public class MarginPartySubIDType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10720;

  public MarginPartySubIDType() {
    super(10720);
  }

  public MarginPartySubIDType(String data) {
    super(10720, data);
  }
}
