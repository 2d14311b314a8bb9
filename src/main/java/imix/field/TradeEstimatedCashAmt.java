package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10313, built from its text form.
 */
public class TradeEstimatedCashAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 10313 that each constructor hands to DoubleField.
   */
  public static final int FIELD = 10313;

  public TradeEstimatedCashAmt() {
    super(10313);
  }

  public TradeEstimatedCashAmt(String data) {
    super(10313, data);
  }
}
