/*
 * Both constructors, empty or with text, pass the literal 10027 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10027.
 */
public class ConvertType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10027;

  public ConvertType() {
    super(10027);
  }

  public ConvertType(String data) {
    super(10027, data);
  }
}
