/*
 * Both constructors, empty or with text, pass the literal 10397 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10397.
 */
public class DBViewName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10397;

  public DBViewName() {
    super(10397);
  }

  public DBViewName(String data) {
    super(10397, data);
  }
}
