/*
 * Both constructors, empty or given a string value, pass the literal 11199 to StringField; keep it
 * equal to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11199.
 */
public class ClosePositionInstCxlID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11199;

  public ClosePositionInstCxlID() {
    super(11199);
  }

  public ClosePositionInstCxlID(String data) {
    super(11199, data);
  }
}
