/*
 * Both constructors, empty or with text, pass the literal 10398 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10398.
 */
public class DBViewComments extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10398;

  public DBViewComments() {
    super(10398);
  }

  public DBViewComments(String data) {
    super(10398, data);
  }
}
