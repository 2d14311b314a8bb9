/*
 * Ties tag 10122 to a StringField; both constructors pass the literal 10122, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10122.
 */
public class LegMinTickSize extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10122;

  public LegMinTickSize() {
    super(10122);
  }

  public LegMinTickSize(String data) {
    super(10122, data);
  }
}
