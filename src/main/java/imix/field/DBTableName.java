/*
 * Both constructors, empty or with text, pass the literal 10387 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10387.
 */
public class DBTableName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10387;

  public DBTableName() {
    super(10387);
  }

  public DBTableName(String data) {
    super(10387, data);
  }
}
