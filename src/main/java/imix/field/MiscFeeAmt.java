package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 137, built from its text form.
 */
public class MiscFeeAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 137 literal passed to both constructors below.
   */
  public static final int FIELD = 137;

  public MiscFeeAmt() {
    super(137);
  }

  public MiscFeeAmt(String data) {
    super(137, data);
  }
}
