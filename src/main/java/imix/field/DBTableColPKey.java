/*
 * Both constructors, empty or with text, pass the literal 10394 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10394.
 */
public class DBTableColPKey extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10394;

  public DBTableColPKey() {
    super(10394);
  }

  public DBTableColPKey(String data) {
    super(10394, data);
  }
}
