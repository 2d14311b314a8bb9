/*
 * Both constructors, empty or with an int, pass the literal 1484 to IntField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1484.
 */
public class ComplexEventType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1484;

  public ComplexEventType() {
    super(1484);
  }

  public ComplexEventType(int data) {
    super(1484, data);
  }
}
