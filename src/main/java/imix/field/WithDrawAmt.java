package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10820, built from its text form.
 */
public class WithDrawAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Kept in step with the tag each constructor hands to super.
   */
  public static final int FIELD = 10820;

  public WithDrawAmt() {
    super(10820);
  }

  public WithDrawAmt(String data) {
    super(10820, data);
  }
}
