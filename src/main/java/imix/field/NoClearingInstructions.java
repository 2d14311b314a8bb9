/*
 * Ties tag 576 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 576.
 */
public class NoClearingInstructions extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 576;

  public NoClearingInstructions() {
    super(576);
  }

  public NoClearingInstructions(int data) {
    super(576, data);
  }
}
