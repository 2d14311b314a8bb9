/*
 * Both constructors, empty or with text, pass the literal 10399 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10399.
 */
public class DBSQLResultCols extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10399;

  public DBSQLResultCols() {
    super(10399);
  }

  public DBSQLResultCols(String data) {
    super(10399, data);
  }
}
