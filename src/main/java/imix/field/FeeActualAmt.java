package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10407, built from its text form.
 */
public class FeeActualAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the tag literal in both constructors; nothing ties them together.
   */
  public static final int FIELD = 10407;

  public FeeActualAmt() {
    super(10407);
  }

  public FeeActualAmt(String data) {
    super(10407, data);
  }
}
