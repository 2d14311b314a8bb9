/*
 * Both constructors, empty or with text, pass the literal 10687 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10687.
 */
public class DataSourceString extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10687;

  public DataSourceString() {
    super(10687);
  }

  public DataSourceString(String data) {
    super(10687, data);
  }
}
