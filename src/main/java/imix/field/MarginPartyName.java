/*
 * Ties tag 11403 to a StringField; both constructors pass the literal 11403, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11403.
 */
public class MarginPartyName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11403;

  public MarginPartyName() {
    super(11403);
  }

  public MarginPartyName(String data) {
    super(11403, data);
  }
}
