/*
 * Both constructors, empty or with text, pass the literal 10391 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10391.
 */
public class DBTableColType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10391;

  public DBTableColType() {
    super(10391);
  }

  public DBTableColType(String data) {
    super(10391, data);
  }
}
