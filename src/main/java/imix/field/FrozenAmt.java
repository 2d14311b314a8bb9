package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10129, built from its text form.
 */
public class FrozenAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the tag literal in both constructors; nothing ties them together.
   */
  public static final int FIELD = 10129;

  public FrozenAmt() {
    super(10129);
  }

  public FrozenAmt(String data) {
    super(10129, data);
  }
}
