package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10312, built from its text form.
 */
public class TradeCashAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep equal to the 10312 literal passed to DoubleField in both constructors.
   */
  public static final int FIELD = 10312;

  public TradeCashAmt() {
    super(10312);
  }

  public TradeCashAmt(String data) {
    super(10312, data);
  }
}
