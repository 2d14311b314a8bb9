/*
 * Both constructors pass the literal 577 to IntField, with or without an int value; keep it equal
 * to FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 577.
 */
public class ClearingInstruction extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 577;

  public ClearingInstruction() {
    super(577);
  }

  public ClearingInstruction(int data) {
    super(577, data);
  }
}
