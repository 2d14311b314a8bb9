/*
 * Ties tag 10158 to a StringField; both constructors pass the literal 10158, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10158.
 */
public class MarginRequired extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10158;

  public MarginRequired() {
    super(10158);
  }

  public MarginRequired(String data) {
    super(10158, data);
  }
}
