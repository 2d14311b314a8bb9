/*
 * Ties tag 10159 to a StringField; both constructors pass the literal 10159, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10159.
 */
public class MarginSecuritiesID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10159;

  public MarginSecuritiesID() {
    super(10159);
  }

  public MarginSecuritiesID(String data) {
    super(10159, data);
  }
}
