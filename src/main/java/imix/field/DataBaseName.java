/*
 * Both constructors, empty or with text, pass the literal 10381 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10381.
 */
public class DataBaseName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10381;

  public DataBaseName() {
    super(10381);
  }

  public DataBaseName(String data) {
    super(10381, data);
  }
}
