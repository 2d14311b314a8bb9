/*
 * Both constructors, empty or with text, pass the literal 11143 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11143.
 */
public class ClearingMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11143;

  public ClearingMethod() {
    super(11143);
  }

  public ClearingMethod(String data) {
    super(11143, data);
  }
}
