/*
 * Integer field bound to tag 753, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 753.
 */
public class NoPosAmt extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 753;

  public NoPosAmt() {
    super(753);
  }

  public NoPosAmt(int data) {
    super(753, data);
  }
}
