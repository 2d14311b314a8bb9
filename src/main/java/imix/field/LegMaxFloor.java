/*
 * Ties tag 10119 to a StringField; both constructors repeat the literal 10119, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10119.
 */
public class LegMaxFloor extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10119;

  public LegMaxFloor() {
    super(10119);
  }

  public LegMaxFloor(String data) {
    super(10119, data);
  }
}
