/*
 * Integer field bound to tag 136, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 136.
 */
public class NoMiscFees extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 136;

  public NoMiscFees() {
    super(136);
  }

  public NoMiscFees(int data) {
    super(136, data);
  }
}
