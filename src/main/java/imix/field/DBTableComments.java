/*
 * Both constructors, empty or with text, pass the literal 10388 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10388.
 */
public class DBTableComments extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10388;

  public DBTableComments() {
    super(10388);
  }

  public DBTableComments(String data) {
    super(10388, data);
  }
}
