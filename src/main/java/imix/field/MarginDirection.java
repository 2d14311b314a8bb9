/*
 * Ties tag 10154 to a StringField; both constructors pass the literal 10154, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10154.
 */
public class MarginDirection extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10154;

  public MarginDirection() {
    super(10154);
  }

  public MarginDirection(String data) {
    super(10154, data);
  }
}
