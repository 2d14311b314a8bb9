/*
 * Both constructors, empty or given a string value, pass the literal 11198 to StringField; keep it
 * equal to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11198.
 */
public class ClosePositionTransType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11198;

  public ClosePositionTransType() {
    super(11198);
  }

  public ClosePositionTransType(String data) {
    super(11198, data);
  }
}
