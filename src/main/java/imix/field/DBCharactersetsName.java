/*
 * Both constructors, empty or with text, pass the literal 10385 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10385.
 */
public class DBCharactersetsName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10385;

  public DBCharactersetsName() {
    super(10385);
  }

  public DBCharactersetsName(String data) {
    super(10385, data);
  }
}
