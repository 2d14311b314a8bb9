/*
 * Both constructors, empty or with text, pass the literal 10383 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10383.
 */
public class DBSchemaName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10383;

  public DBSchemaName() {
    super(10383);
  }

  public DBSchemaName(String data) {
    super(10383, data);
  }
}
