/*
 * Both constructors, empty or with text, pass the literal 10395 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10395.
 */
public class DBTableColComments extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10395;

  public DBTableColComments() {
    super(10395);
  }

  public DBTableColComments(String data) {
    super(10395, data);
  }
}
