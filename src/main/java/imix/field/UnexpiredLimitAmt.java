package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10838, built from its text form.
 */
public class UnexpiredLimitAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must stay equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 10838;

  public UnexpiredLimitAmt() {
    super(10838);
  }

  public UnexpiredLimitAmt(String data) {
    super(10838, data);
  }
}
