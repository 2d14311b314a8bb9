package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10682, built from its text form.
 */
public class UnderlyingDiscountAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 10682 that each constructor passes to DoubleField here.
   */
  public static final int FIELD = 10682;

  public UnderlyingDiscountAmt() {
    super(10682);
  }

  public UnderlyingDiscountAmt(String data) {
    super(10682, data);
  }
}
