package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10138, built from its text form.
 */
public class LegTradeCashAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 10138 literally; keep them equal to FIELD.
   */
  public static final int FIELD = 10138;

  public LegTradeCashAmt() {
    super(10138);
  }

  public LegTradeCashAmt(String data) {
    super(10138, data);
  }
}
