package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10331, built from its text form.
 */
public class UnderlyingTotalCashSubAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must stay equal to the tag both constructors pass to super, 10331.
   */
  public static final int FIELD = 10331;

  public UnderlyingTotalCashSubAmt() {
    super(10331);
  }

  public UnderlyingTotalCashSubAmt(String data) {
    super(10331, data);
  }
}
