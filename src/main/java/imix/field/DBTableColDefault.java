/*
 * Both constructors, empty or with text, pass the literal 10393 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10393.
 */
public class DBTableColDefault extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10393;

  public DBTableColDefault() {
    super(10393);
  }

  public DBTableColDefault(String data) {
    super(10393, data);
  }
}
