/*
 * Ties tag 10581 to a StringField; both constructors pass the literal 10581, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10581.
 */
public class MarginMinTickSize extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10581;

  public MarginMinTickSize() {
    super(10581);
  }

  public MarginMinTickSize(String data) {
    super(10581, data);
  }
}
