/*
 * Both constructors, empty or with an int, pass the literal 1043 to IntField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1043.
 */
public class CollApplType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1043;

  public CollApplType() {
    super(1043);
  }

  public CollApplType(int data) {
    super(1043, data);
  }
}
