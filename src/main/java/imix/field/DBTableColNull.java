/*
 * Both constructors, empty or with text, pass the literal 10392 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10392.
 */
public class DBTableColNull extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10392;

  public DBTableColNull() {
    super(10392);
  }

  public DBTableColNull(String data) {
    super(10392, data);
  }
}
