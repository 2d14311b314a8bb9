/*
 * Integer field bound to tag 85, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 85.
 */
public class NoDlvyInst extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 85;

  public NoDlvyInst() {
    super(85);
  }

  public NoDlvyInst(int data) {
    super(85, data);
  }
}
