/*
 * Ties tag 10152 to a StringField; both constructors pass the literal 10152, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10152.
 */
public class MarginFaceValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10152;

  public MarginFaceValue() {
    super(10152);
  }

  public MarginFaceValue(String data) {
    super(10152, data);
  }
}
