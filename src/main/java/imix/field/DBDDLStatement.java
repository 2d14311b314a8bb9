/*
 * Both constructors, empty or with text, pass the literal 10375 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10375.
 */
public class DBDDLStatement extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10375;

  public DBDDLStatement() {
    super(10375);
  }

  public DBDDLStatement(String data) {
    super(10375, data);
  }
}
