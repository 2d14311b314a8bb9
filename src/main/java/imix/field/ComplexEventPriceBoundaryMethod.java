/*
 * Both constructors, empty or given an int value, pass the literal 1487 to IntField, so it must
 * stay equal to FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1487.
 */
public class ComplexEventPriceBoundaryMethod extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1487;

  public ComplexEventPriceBoundaryMethod() {
    super(1487);
  }

  public ComplexEventPriceBoundaryMethod(int data) {
    super(1487, data);
  }
}
