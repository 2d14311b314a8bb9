/*
 * Both constructors, empty or with text, pass the literal 255 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 255.
 */
public class CreditRating extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 255;

  public CreditRating() {
    super(255);
  }

  public CreditRating(String data) {
    super(255, data);
  }
}
