/*
 * Both constructors, empty or with text, pass the literal 11404 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11404.
 */
public class CombinationType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11404;

  public CombinationType() {
    super(11404);
  }

  public CombinationType(String data) {
    super(11404, data);
  }
}
