/*
 * Both constructors, empty or with text, pass the literal 11355 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11355.
 */
public class ComplexEventDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11355;

  public ComplexEventDesc() {
    super(11355);
  }

  public ComplexEventDesc(String data) {
    super(11355, data);
  }
}
