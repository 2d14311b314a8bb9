/*
 * Both constructors, empty or given a string value, pass the literal 10400 to StringField; keep it
 * equal to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10400.
 */
public class DBCharactersetsValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10400;

  public DBCharactersetsValue() {
    super(10400);
  }

  public DBCharactersetsValue(String data) {
    super(10400, data);
  }
}
