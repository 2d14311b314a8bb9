package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10134, built from its text form.
 */
public class LegSettlCurrAmt2 extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 10134 literally; keep them equal to FIELD.
   */
  public static final int FIELD = 10134;

  public LegSettlCurrAmt2() {
    super(10134);
  }

  public LegSettlCurrAmt2(String data) {
    super(10134, data);
  }
}
