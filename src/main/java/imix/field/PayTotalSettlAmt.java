package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10487, built from its text form.
 */
public class PayTotalSettlAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * The tag 10487 is duplicated in both constructors, so edit them together.
   */
  public static final int FIELD = 10487;

  public PayTotalSettlAmt() {
    super(10487);
  }

  public PayTotalSettlAmt(String data) {
    super(10487, data);
  }
}
