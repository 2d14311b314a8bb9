/*
 * Both constructors, empty or with text, pass the literal 10390 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10390.
 */
public class DBTableColName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10390;

  public DBTableColName() {
    super(10390);
  }

  public DBTableColName(String data) {
    super(10390, data);
  }
}
