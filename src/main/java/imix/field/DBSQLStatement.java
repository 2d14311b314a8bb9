/*
 * Both constructors, empty or with text, pass the literal 10376 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10376.
 */
public class DBSQLStatement extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10376;

  public DBSQLStatement() {
    super(10376);
  }

  public DBSQLStatement(String data) {
    super(10376, data);
  }
}
