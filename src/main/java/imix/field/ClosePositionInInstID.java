/*
 * Both constructors, empty or given a string value, pass the literal 11197 to StringField; keep it
 * equal to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11197.
 */
public class ClosePositionInInstID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11197;

  public ClosePositionInInstID() {
    super(11197);
  }

  public ClosePositionInInstID(String data) {
    super(11197, data);
  }
}
