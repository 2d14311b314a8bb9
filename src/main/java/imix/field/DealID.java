/*
 * Both constructors, empty or with text, pass the literal 10041 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10041.
 */
public class DealID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10041;

  public DealID() {
    super(10041);
  }

  public DealID(String data) {
    super(10041, data);
  }
}
