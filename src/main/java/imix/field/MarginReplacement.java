/*
 * Ties tag 10157 to a StringField; both constructors pass the literal 10157, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10157.
 */
public class MarginReplacement extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10157;

  public MarginReplacement() {
    super(10157);
  }

  public MarginReplacement(String data) {
    super(10157, data);
  }
}
