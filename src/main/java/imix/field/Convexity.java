/*
 * Both constructors, empty or with text, pass the literal 11380 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11380.
 */
public class Convexity extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11380;

  public Convexity() {
    super(11380);
  }

  public Convexity(String data) {
    super(11380, data);
  }
}
