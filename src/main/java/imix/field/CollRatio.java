/*
 * Both constructors, empty or with text, pass the literal 10714 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10714.
 */
public class CollRatio extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10714;

  public CollRatio() {
    super(10714);
  }

  public CollRatio(String data) {
    super(10714, data);
  }
}
