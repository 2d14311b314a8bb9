/*
 * Both constructors, empty or with text, pass the literal 10429 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10429.
 */
public class DecimalPlaces extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10429;

  public DecimalPlaces() {
    super(10429);
  }

  public DecimalPlaces(String data) {
    super(10429, data);
  }
}
