/*
 * Ties tag 10155 to a StringField; both constructors pass the literal 10155, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10155.
 */
public class MarginPartyRole extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10155;

  public MarginPartyRole() {
    super(10155);
  }

  public MarginPartyRole(String data) {
    super(10155, data);
  }
}
