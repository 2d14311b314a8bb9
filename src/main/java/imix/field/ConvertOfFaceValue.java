/*
 * Both constructors, empty or with text, pass the literal 10025 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10025.
 */
public class ConvertOfFaceValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10025;

  public ConvertOfFaceValue() {
    super(10025);
  }

  public ConvertOfFaceValue(String data) {
    super(10025, data);
  }
}
